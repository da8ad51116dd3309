package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class StringTable {

    public static String decryptString(String value) {
        return value;
    }
}
