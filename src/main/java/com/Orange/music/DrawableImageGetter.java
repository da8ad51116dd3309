/*
 * Resolves image sources in HTML text as drawable resource ids from the main activity.
 */
package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

public class DrawableImageGetter implements Html.ImageGetter {
    public final TextWidget textWidget;

    @Override // android.text.Html.ImageGetter
    public Drawable getDrawable(String source) {
        // The source must be a decimal integer, or parseInt throws NumberFormatException.
        int resId = Integer.parseInt(source);
        Drawable drawable = mainActivity.getInstance().getResources().getDrawable(resId);
        // Without bounds, the image would take no space when drawn in the text.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    public DrawableImageGetter(TextWidget host) {
        this.textWidget = host;
    }
}
