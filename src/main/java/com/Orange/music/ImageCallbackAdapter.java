/*
 * Adapts image-loader callbacks to PlaylistListBox.dispatchImageResult. Success is reported with
 * the image as PNG bytes, and failure or cancellation with a null payload. The start of loading is
 * ignored.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageCallbackAdapter implements ImageLoadingListener {

    public final PlaylistListBox callback;

    public ImageCallbackAdapter(PlaylistListBox callback){
        this.callback = callback;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            callback.dispatchImageResult(false,imageUri,null);
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        // The bitmap is converted with PlaylistListBox.toPngBytes before dispatch, so the callback
        // receives bytes rather than a Bitmap.
        callback.dispatchImageResult(true,s,PlaylistListBox.toPngBytes(callback,bitmap));
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        callback.dispatchImageResult(false,s,null);
    }
}
