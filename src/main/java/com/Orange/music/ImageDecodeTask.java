/*
 * A Runnable that decodes image bytes into a Bitmap, prepares and blurs it through ImageBlur with
 * the stored radius, and posts the result to the UI thread in an ImageSetTask that wraps this
 * task. Any exception is logged under a decoded tag and no image is set.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

public class ImageDecodeTask implements Runnable {
    public final ImageBlur blur;
    public final byte[] data;
    public final int radius;
    public final ImageItemView itemView;

    public ImageDecodeTask(ImageBlur blur, byte[] data, int radius, ImageItemView itemView) {
        this.blur = blur;
        this.data = data;
        this.radius = radius;
        this.itemView = itemView;
    }

    @Override
    public void run() {
        try {
            // decodeByteArray returns null rather than throwing when the bytes are not a supported
            // image format.
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(this.data, 0, this.data.length);
            // Preparing and blurring run on the calling thread; only the view update goes through
            // runOnUiThread.
            mainActivity.getInstance().runOnUiThread(new ImageSetTask(this, ImageBlur.blurWithRenderScript(mainActivity.getInstance(), ImageBlur.prepareBitmap(decodeByteArray, this.radius), this.radius)));
        } catch (Exception e) {
            Log.d(ImageBlur.unscramble(""), e.toString());
        }
    }
}
