/*
 * Bridges Universal Image Loader callbacks for one GridPage to its dispatchImageResult. A finished
 * load reports true, the URI, and the value compressPngFor derives from the page and the bitmap.
 * Cancelled or failed loads report false with null data. The start of a load is ignored.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class CoverImageLoadingListener implements ImageLoadingListener {
   public final GridPage callback;

   public CoverImageLoadingListener(GridPage callback) {
      this.callback = callback;
   }

   @Override
   public void onLoadingCancelled(String imageUri, View view) {
      this.callback.dispatchImageResult(false, imageUri, null);
   }

   @Override
   public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
      this.callback.dispatchImageResult(true, imageUri, GridPage.compressPngFor(this.callback, loadedImage));
   }

   @Override
   public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
      this.callback.dispatchImageResult(false, imageUri, null);
   }

   @Override
   public void onLoadingStarted(String imageUri, View view) {
   }
}
