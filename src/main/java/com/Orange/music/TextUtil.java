/*
 * Passes text clean-up, substring tests, duration formatting and splitting straight to StringUtil
 * and AppUtils, with no checks of its own.
 */
package com.Orange.music;

/** StringUtil's and AppUtils' text functions under the names some windows call. */
public final class TextUtil {
    public static String cleanText(String text) {
        return StringUtil.clean(text);
    }

    public static boolean containsText(String text, String search) {
        return AppUtils.containsText(text, search);
    }

    public static String formatDuration(int seconds) {
        return AppUtils.formatDuration(seconds);
    }

    public static String[] splitByDelimiter(String source, String delimiter) {
        return StringUtil.splitByDelimiter(source, delimiter);
    }

    /**
     * The same call as splitByDelimiter under a second name; both reach
     * StringUtil.splitByDelimiter.
     */
    public static String[] 文本_分割1(String source, String delimiter) {
        return StringUtil.splitByDelimiter(source, delimiter);
    }
}
