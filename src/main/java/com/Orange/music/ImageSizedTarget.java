/*
 * Receives a bitmap that Glide has loaded and shows it in one ImageView. When the shared size map
 * has an entry for this item's key, the view is first resized to keep the bitmap's proportions.
 * The holder, map, key and view are all fixed at construction.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ImageSizedTarget extends SimpleTarget<Bitmap> {
    public final String key;
    public final ImageView imageView;
    /**
     * A raw map shared with its creator, keyed by item key plus a decoded suffix, whose values are
     * read as Integer widths in pixels.
     */
    public final Map sizeMap;
    public final ComponentAdapter holder;

    public ImageSizedTarget(ComponentAdapter holder, Map map, String key, ImageView imageView) {
        this.holder = holder;
        this.sizeMap = map;
        this.key = key;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        // 更新对应的图像的高度
        if (this.sizeMap.containsKey(key + RefreshListPage.xorDecode(""))) {
            // 先获取像素大小，再算出图片对应的大小
            int viewHeight = (Integer) this.sizeMap.get(key + RefreshListPage.xorDecode("")) * resource.getHeight() / resource.getWidth();
            // Height keeps the aspect ratio at the stored width, using integer maths from left to
            // right. For example, width 300 with a 1200x800 bitmap gives 300*800/1200 = 200. The
            // stored value must be an Integer, and the bitmap width must be nonzero.
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams((Integer) this.sizeMap.get(key + RefreshListPage.xorDecode("")), viewHeight);

            this.imageView.setLayoutParams(params1);
        }
        // The bitmap is shown whether or not the view was resized.
        this.imageView.setImageBitmap(resource);
    }
}
