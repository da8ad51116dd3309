package com.Orange.music;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The current time as text, for the records the windows store (play history, favourites). */
public final class TimeHelper {
    private TimeHelper() {
    }

    /** style 1: date; 2: date and time; otherwise: time of day. */
    public static String formatNow(int style) {
        String pattern = style == 1 ? "yyyy-MM-dd" : style == 2 ? "yyyy-MM-dd HH:mm:ss" : "HH:mm:ss";
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
