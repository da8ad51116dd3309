package com.Orange.music;

import android.content.Context;

/**
 * The app's crash reporter (ToastThread calls it ContextHolder, MainThreadCrashHandler CrashCallback,
 * LooperRunnable CrashHandler): init(context) makes CrashHandler the default uncaught exception
 * handler; each uncaught error then shows the crash toast (ToastThread), is reported on the main
 * thread (MainThreadCrashHandler, UncaughtExceptionReporter) and goes on to the handler that was
 * set before (ExitOnCrashHandler, which closes the app).
 */
public class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    private Context context;
    private Thread.UncaughtExceptionHandler previousHandler;

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler)) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
        }
    }

    public static Context toContext(CrashReporter reporter) {
        return reporter.context;
    }

    public void handleUncaughtException(Thread thread, Throwable e) {
        new ToastThread(this).start();
        new MainThreadCrashHandler(this).postCrashToMainThread(thread, e);
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, e);
        }
    }
}
