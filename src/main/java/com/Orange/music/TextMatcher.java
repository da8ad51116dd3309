package com.Orange.music;

/** AppUtils' text test under the name some windows call. */
public final class TextMatcher {
    public static boolean containsText(String text, String search) {
        return AppUtils.containsText(text, search);
    }
}
