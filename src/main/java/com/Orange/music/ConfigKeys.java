package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class ConfigKeys {

    public static String getKey(String value) {
        return value;
    }
}
