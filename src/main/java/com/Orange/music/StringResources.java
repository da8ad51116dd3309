package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class StringResources {

    public static String get(String value) {
        return value;
    }
}
