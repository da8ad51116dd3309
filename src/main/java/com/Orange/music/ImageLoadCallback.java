package com.Orange.music;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/** Hands the advanced list box's image loads back to it as its image-result event. */
public class ImageLoadCallback implements ImageLoadingListener {
    public final PlaylistListBox host;

    public ImageLoadCallback(PlaylistListBox host) {
        this.host = host;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        host.dispatchImageResult(false, imageUri, null);
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        host.dispatchImageResult(true, imageUri, PlaylistListBox.toPngBytes(host, loadedImage));
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        host.dispatchImageResult(false, imageUri, null);
    }
}
