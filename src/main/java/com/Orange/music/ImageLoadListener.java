/*
 * Adapts Universal Image Loader callbacks to an ImageLoaderHelper. A completed load reports
 * success with the bitmap converted to bytes by ImageLoaderHelper.toBytes, while a failure or a
 * cancellation reports false with null data. The start of a load reports nothing.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageLoadListener implements ImageLoadingListener {
    public final ImageLoaderHelper callback;

    public ImageLoadListener(ImageLoaderHelper callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadingStarted(String s, View view) {

    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason failReason) {
        // The string passed on is the image URI supplied by the loader, so the helper can match
        // the result to its request.
        callback.onMessage(false,s,null);
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        callback.onMessage(true,s,ImageLoaderHelper.toBytes(callback,bitmap));
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        callback.onMessage(false,s,null);
    }
}
