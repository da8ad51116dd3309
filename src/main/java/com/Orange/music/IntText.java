package com.Orange.music;

/** The text of a whole number, as the SQL builders call it. */
public final class IntText {
    public static String of(int value) {
        return Integer.toString(value);
    }
}
