package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class XorTextDecoder {

    public static String xorDecode(String value) {
        return value;
    }
}
