package com.Orange.music;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageCallbackAdapter implements ImageLoadingListener {

    public final ImageTarget callback;

    public ImageCallbackAdapter(ImageTarget callback){
        this.callback = callback;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            callback.setResult(false,imageUri,null);
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        callback.setResult(true,s,ImageTarget.compressBitmap(callback,bitmap));
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        callback.setResult(false,s,null);
    }
}
