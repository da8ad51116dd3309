package com.Orange.music;

/** AppLog under the name the runtime and some windows call. */
public final class DebugLog extends AppLog {
    public static void print(String tag, String message) {
        logTagged(tag, message);
    }

    public static void log(String message) {
        logDefault(message);
    }
}
