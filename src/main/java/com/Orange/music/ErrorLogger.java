package com.Orange.music;

/** AppLog's warning under the name the page controller calls. */
public final class ErrorLogger extends AppLog {
    public static void logError(String message) {
        logWarning(message);
    }
}
