package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class ExpressionStrings {

    public static String decodeString(String value) {
        return value;
    }
}
