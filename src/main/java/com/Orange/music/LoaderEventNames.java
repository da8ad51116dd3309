package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class LoaderEventNames {

    public static String unscrambleText(String value) {
        return value;
    }
}
