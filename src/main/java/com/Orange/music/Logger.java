package com.Orange.music;

/** AppLog under the name some windows call, with a hidden-string call. */
public final class Logger extends AppLog {
    public static String decodeText(String value) {
        return value;
    }
}
