package com.Orange.music;

/** AppUtils' text test under the name the download controller calls. */
public final class TextMatch {
    public static boolean contains(String text, String search) {
        return AppUtils.containsText(text, search);
    }
}
