package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class HeaderNameCodec {

    public static String decode(String value) {
        return value;
    }
}
