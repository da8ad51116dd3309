package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** Builds the rounded backgrounds of the popups' buttons and rows. */
public final class DrawableUtil {

    public static String decodeString(String value) {
        return value;
    }

    /** A background filled with normalColor, and with pressedColor while pressed; both edged in strokeColor. */
    public static Drawable makeBackground(float radius, int normalColor, int pressedColor, int strokeColor) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, shape(radius, pressedColor, strokeColor));
        states.addState(new int[0], shape(radius, normalColor, strokeColor));
        return states;
    }

    private static GradientDrawable shape(float radius, int fillColor, int strokeColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        shape.setColor(fillColor);
        shape.setStroke(1, strokeColor);
        return shape;
    }
}
