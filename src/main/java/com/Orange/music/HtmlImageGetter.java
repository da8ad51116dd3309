/*
 * Supplies the images of HTML text. Each image source must be a decimal resource id, which is
 * resolved through the main activity's resources.
 */
package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

// 将资源编号字符串解析为 Drawable
public class HtmlImageGetter implements Html.ImageGetter {
    public final ItemListAdapter2 adapter;

    public HtmlImageGetter(ItemListAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public Drawable getDrawable(String str) {
        // A source that is not a whole number throws NumberFormatException out of the HTML
        // parsing.
        int parseInt = Integer.parseInt(str);
        Drawable drawable = mainActivity.getInstance().getResources().getDrawable(parseInt);
        // Sizes the drawable to its intrinsic bounds, because a drawable with empty bounds draws
        // nothing inside the text.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
