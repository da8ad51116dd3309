package com.Orange.music;

/** AppLog's warning under the name AppUtils calls. */
public final class ErrorLog extends AppLog {
    public static void report(String message) {
        logWarning(message);
    }
}
