package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class StringCodec {

    public static String decode(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }
}
