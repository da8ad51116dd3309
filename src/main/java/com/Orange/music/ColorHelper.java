package com.Orange.music;

import android.graphics.Color;

/** Colour packing as the config module calls it. */
public final class ColorHelper {
    public static int argb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }
}
