package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class TextResources {

    public static String decodeText(String value) {
        return value;
    }
}
