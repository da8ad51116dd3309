package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class ResourceIds {

    public static String decodeString(String value) {
        return value;
    }

    /** A tag's background: filled with bgColor, its border in selectedBorderColor while pressed or selected,
     *  else in normalBorderColor; radius is the corner radius in pixels (none when not above 0). */
    public static android.graphics.drawable.Drawable createBackground(int selectedBorderColor, int bgColor,
            int normalBorderColor, int radius) {
        android.graphics.drawable.StateListDrawable states = new android.graphics.drawable.StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, border(bgColor, selectedBorderColor, radius));
        states.addState(new int[] {android.R.attr.state_selected}, border(bgColor, selectedBorderColor, radius));
        states.addState(new int[0], border(bgColor, normalBorderColor, radius));
        return states;
    }

    private static android.graphics.drawable.GradientDrawable border(int fill, int stroke, int radius) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setColor(fill);
        drawable.setStroke(1, stroke);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
