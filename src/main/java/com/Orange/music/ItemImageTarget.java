/*
 * Works as a Glide target for list box item images. When the sizes map has a width for the key
 * plus the ListBoxView.decryptString suffix, it resizes the view before setting the bitmap.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

/** Shows a list box item's loaded image; with a width set for the view, the height keeps the image's ratio. */
public class ItemImageTarget extends SimpleTarget<Bitmap> {
    public final ItemQuickAdapter adapter;
    public final Map sizes;
    public final String key;
    public final ImageView imageView;

    public ItemImageTarget(ItemQuickAdapter adapter, Map sizes, String key, ImageView imageView) {
        this.adapter = adapter;
        this.sizes = sizes;
        this.key = key;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
        if (sizes.containsKey(key + ListBoxView.decryptString(""))) {
            int width = (Integer) sizes.get(key + ListBoxView.decryptString(""));
            // A width of 300 on a 600x400 bitmap gives a height of 300*400/600 = 200. The product
            // is taken first, so integer division loses as little as possible.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(width, width * bitmap.getHeight() / bitmap.getWidth()));
        }
        imageView.setImageBitmap(bitmap);
    }
}
