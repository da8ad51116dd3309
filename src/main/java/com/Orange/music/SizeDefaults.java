package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class SizeDefaults {
    /** Banner indicator dot size in px and default spacing, set by the carousel component */
    public static int defaultTabWidth = 20;
    public static int defaultTabHeight = 20;
    public static int defaultSpacing = 0;

    public static String decodeText(String value) {
        return value;
    }
}
