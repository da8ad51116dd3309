/*
 * Resolves an Html image tag whose source text is a numeric resource id into a drawable from the
 * main activity's resources.
 */
package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

public class ResourceImageGetter implements Html.ImageGetter {
    public final ListImageAdapter resources;

    @Override
    public Drawable getDrawable(String tag) {
        // A source that is not a decimal integer throws NumberFormatException out of this getter.
        int resource = Integer.parseInt(tag);
        Drawable d = mainActivity.getInstance().getResources().getDrawable(resource);
        // Html draws the image within these bounds, so it shows at the drawable's own size.
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        return d;
    }

    public ResourceImageGetter(ListImageAdapter resources) {
        this.resources = resources;
    }
}
