package com.Orange.music;

/** Number and text conversions as the album window calls them. */
public final class Conversions {
    public static long convert(String text) {
        return TypeConverter2.stringToLong(text);
    }

    public static String toText(int value) {
        return Integer.toString(value);
    }
}
