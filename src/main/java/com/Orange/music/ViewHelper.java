package com.Orange.music;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/** View state colours for the tool component (PageController): a normal and an active colour per view. */
public class ViewHelper {

    /** A missing decode member: returns its argument unchanged. */
    public static String decodeText(String text) {
        return text;
    }

    private static ColorStateList colors(int stateAttr, int normalColor, int activeColor) {
        return new ColorStateList(new int[][]{{stateAttr}, {}}, new int[]{activeColor, normalColor});
    }

    /** The edit box's text takes the active colour while it has the focus. */
    public void setEditTextColorState(EditText view, int normalColor, int activeColor) {
        view.setTextColor(colors(android.R.attr.state_focused, normalColor, activeColor));
    }

    /** The label's text takes the active colour while it is pressed. */
    public void setTextColorState(TextView view, int normalColor, int activeColor) {
        view.setTextColor(colors(android.R.attr.state_pressed, normalColor, activeColor));
    }

    /** The button's text takes the active colour while it is pressed. */
    public void setButtonTextColorState(Button view, int normalColor, int activeColor) {
        view.setTextColor(colors(android.R.attr.state_pressed, normalColor, activeColor));
    }

    /** A background of the normal colour that turns to the active colour while pressed, with rounded corners. */
    public void setViewBackground(View view, int normalColor, int activeColor, int cornerRadius) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, rounded(activeColor, cornerRadius));
        states.addState(new int[]{}, rounded(normalColor, cornerRadius));
        view.setBackground(states);
    }

    private static GradientDrawable rounded(int color, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
}
