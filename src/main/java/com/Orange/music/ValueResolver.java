package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class ValueResolver {

    public static String resolve(String value) {
        return value;
    }
}
