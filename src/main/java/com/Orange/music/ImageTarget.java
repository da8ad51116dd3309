/*
 * Glide target that puts a loaded bitmap into an ImageView, first resizing the view when a width
 * is recorded for this key.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ImageTarget extends SimpleTarget<Bitmap> {
    public final DynamicListAdapter callback;
    public final Map sizes;
    public final String cacheKey;
    public final ImageView imageView;

    public ImageTarget(DynamicListAdapter callback, Map sizes, String cacheKey, ImageView imageView) {
        super();
        this.callback = callback;
        this.sizes = sizes;
        this.cacheKey = cacheKey;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
        // With an Integer width stored under cacheKey plus a fixed suffix, the view gets that
        // width and a height keeping the bitmap's aspect ratio, truncated by integer division:
        // width 300 for a 600x400 bitmap gives 300*400/600 = 200. Without that entry the view
        // keeps its current layout.
        if (sizes.containsKey(cacheKey + RecyclerPageView.xorString(""))) {
            int width = ((Integer) sizes.get(cacheKey + RecyclerPageView.xorString(""))).intValue();
            int height = (width * bitmap.getHeight() / bitmap.getWidth());
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(((Integer) sizes.get(cacheKey + RecyclerPageView.xorString(""))).intValue(), height);
            imageView.setLayoutParams(param);
        }
        imageView.setImageBitmap(bitmap);
    }
}
