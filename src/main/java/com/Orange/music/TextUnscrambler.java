package com.Orange.music;

import android.util.Log;

/** Holder of hidden-string calls, and the warning for a property a component does not support. */
public final class TextUnscrambler {

    public static String unscramble(String value) {
        return value;
    }

    public static String unscrambleText(String value) {
        return value;
    }

    /** Logs that the named component ignores the named property. */
    public static void reportUnsupported(String component, String property) {
        Log.w(component, property);
    }
}
