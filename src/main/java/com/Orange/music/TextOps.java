package com.Orange.music;

/** Text joining as the search window calls it. */
public final class TextOps {
    public static String combine(String first, String second) {
        return first + second;
    }
}
