package com.Orange.music;

import android.graphics.drawable.Drawable;

/** The background builder under the name the list adapters call; see DrawableUtil. */
public final class DrawableFactory {

    public static String decodeString(String value) {
        return value;
    }

    public static Drawable createShape(float radius, int normalColor, int pressedColor, int strokeColor) {
        return DrawableUtil.makeBackground(radius, normalColor, pressedColor, strokeColor);
    }
}
