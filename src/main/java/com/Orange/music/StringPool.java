package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class StringPool {

    public static String getString(String value) {
        return value;
    }
}
