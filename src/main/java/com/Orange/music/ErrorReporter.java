package com.Orange.music;

/** AppLog's report under the name the runtime calls. */
public final class ErrorReporter extends AppLog {
    public static void report(String tag, String message) {
        logReport(tag, message);
    }
}
