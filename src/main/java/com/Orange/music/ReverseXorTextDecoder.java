package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class ReverseXorTextDecoder {

    public static String reverseXorText(String value) {
        return value;
    }
}
