package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class TextCipher {

    public static String decryptText(String value) {
        return value;
    }
}
