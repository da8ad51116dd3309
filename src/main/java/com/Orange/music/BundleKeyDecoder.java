package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class BundleKeyDecoder {

    public static String decodeText(String value) {
        return value;
    }
}
