package com.Orange.music;

/** AppUtils' text test under the name the playlist import window calls. */
public final class TextSearch {
    public static boolean containsText(String text, String search) {
        return AppUtils.containsText(text, search);
    }
}
