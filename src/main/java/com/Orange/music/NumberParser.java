package com.Orange.music;

/** TypeConverter2's text-to-number conversions under the name the download manager calls. */
public final class NumberParser {
    public static int stringToInt(String text) {
        return TypeConverter2.stringToInt(text);
    }

    public static long stringToLong(String text) {
        return TypeConverter2.stringToLong(text);
    }
}
