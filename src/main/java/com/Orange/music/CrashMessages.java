package com.Orange.music;

import android.os.Handler;

/** Where UncaughtExceptionReporter sends each crash (what 1, obj {thread, error}) when a handler is set. */
public class CrashMessages {
    public static Handler handler;
}
