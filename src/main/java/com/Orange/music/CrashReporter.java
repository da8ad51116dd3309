package com.Orange.music;

import android.content.Context;

/**
 * Takes the uncaught errors that CrashHandler and LooperRunnable hand on: shows the crash toast
 * (ToastThread) and has MainThreadCrashHandler report the error on the main thread.
 * The instance made last is the one they use.
 */
public class CrashReporter {
    private static CrashReporter instance;
    private final Context context;

    public CrashReporter(Context context) {
        this.context = context;
        instance = this;
    }

    public static CrashReporter getInstance() {
        return instance;
    }

    public static Context toContext(CrashReporter reporter) {
        return reporter.context;
    }

    public void handleUncaughtException(Thread thread, Throwable e) {
        new ToastThread(this).start();
        new MainThreadCrashHandler(this).postCrashToMainThread(thread, e);
    }
}
