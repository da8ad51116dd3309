package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class StringUnscrambler {

    public static String unscramble(String value) {
        return value;
    }
}
