package com.Orange.music;

/** AppUtils' text test under the name the global module calls. */
public final class OmnivoreUtils {
    public static boolean containsText(String text, String search) {
        return AppUtils.containsText(text, search);
    }
}
