/*
 * Plain data holder pairing an image path with the ImageView to fill and an ImageLoader; path and
 * view stay reassignable.
 */
package com.Orange.music;

import android.widget.ImageView;

public class ImageHolder {
    public final ImageLoader options;
    public String path;
    public ImageView imageView;

    public ImageHolder(ImageLoader image,String path,ImageView imageView){
        this.options = image;
        this.path = path;
        this.imageView = imageView;
    }
}
