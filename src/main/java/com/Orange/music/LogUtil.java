package com.Orange.music;

/** AppLog under the name some windows call. */
public final class LogUtil extends AppLog {
    public static void log(String message) {
        logDefault(message);
    }
}
