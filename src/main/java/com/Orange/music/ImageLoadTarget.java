/*
 * Shows a bitmap that Glide has loaded in a page list image view. If the sizes map holds a width
 * for the view's key, the view is resized first so that its height follows the bitmap's aspect
 * ratio.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ImageLoadTarget extends SimpleTarget<Bitmap> {
    public final PropertyListAdapter owner;
    public final Map sizes;
    public final String key;
    public final ImageView imageView;

    public ImageLoadTarget(PropertyListAdapter adapter, Map sizes, String key, ImageView imageView) {
        this.owner = adapter;
        this.sizes = sizes;
        this.key = key;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
        // The lookup key is the view key joined with the suffix from RecyclerPage.decodeString.
        // Without an entry, the view keeps its current layout and only the bitmap changes.
        if (this.sizes.containsKey(new StringBuilder().insert(0, this.key).append(RecyclerPage.decodeString("")).toString())) {
            // Keep the bitmap's aspect ratio for the configured width
            int height = (((Integer) this.sizes.get(new StringBuilder().insert(0, this.key).append(RecyclerPage.decodeString("")).toString())).intValue() * bitmap.getHeight()) / bitmap.getWidth();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(((Integer) this.sizes.get(new StringBuilder().insert(0, this.key).append(RecyclerPage.decodeString("")).toString())).intValue(), height);
            this.imageView.setLayoutParams(layoutParams);
        }
        this.imageView.setImageBitmap(bitmap);
    }
}
