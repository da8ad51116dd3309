package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class ColorStrings {

    public static String colorText(String value) {
        return value;
    }
}
