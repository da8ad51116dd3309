package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class Unscrambler {

    public static String unscramble(String value) {
        return value;
    }

    public static String unscrambleText(String value) {
        return value;
    }
}
