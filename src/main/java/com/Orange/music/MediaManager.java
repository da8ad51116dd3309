package com.Orange.music;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the app alive after an uncaught exception: the main thread's message loop is run inside a
 * try block, so an exception on it goes to the given handler instead of ending the process, and
 * exceptions on other threads go to it as the default handler.
 */
public final class MediaManager {
    private static Thread.UncaughtExceptionHandler handler;
    private static Thread.UncaughtExceptionHandler former;
    private static boolean installed;

    private MediaManager() {
    }

    public static synchronized void register(Thread.UncaughtExceptionHandler exceptionHandler) {
        if (installed) {
            return;
        }
        installed = true;
        handler = exceptionHandler;
        former = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(exceptionHandler);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                while (installed) {
                    try {
                        Looper.loop();
                    } catch (Throwable e) {
                        if (!installed) {
                            throw e;
                        }
                        handler.uncaughtException(Looper.getMainLooper().getThread(), e);
                    }
                }
            }
        });
    }

    public static synchronized void unregister() {
        if (!installed) {
            return;
        }
        installed = false;
        Thread.setDefaultUncaughtExceptionHandler(former);
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String decodeString(String value) {
        return value;
    }
}
