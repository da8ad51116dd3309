package com.Orange.music;

import android.view.View;
import android.view.Window;

/** Dark or light status bar icons, which SystemBarControllerImpl calls and the first commit lacks. */
public final class StatusBarModeHelper {

    private StatusBarModeHelper() {
    }

    /** Dark icons on a light status bar. */
    public static void applyLightStatusBar(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void clearLightStatusBar(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String decodeString(String value) {
        return value;
    }
}
