package com.Orange.music;

/** AppFacade's display calls under the name the edit box calls, and a hidden-string call. */
public final class DisplayHelper {

    public static String decodeText(String value) {
        return value;
    }

    public static boolean isInitialized() {
        return AppFacade.isInitialized();
    }

    public static float toPixels(float size) {
        return AppFacade.toPixels(size);
    }
}
