/*
 * Places a bitmap decoded by an ImageDecodeTask into that task's item view, and does nothing when
 * decoding produced null.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageSetTask implements Runnable{
    public final ImageDecodeTask owner;
    public final Bitmap bitmap;
    public ImageSetTask(ImageDecodeTask owner1, Bitmap decodedBitmap)
    {
        owner = owner1;
        bitmap = decodedBitmap;
    }
    @Override
    public void run() {
        if (bitmap == null)
        {
            return;
        }
        // The cast requires the item's view to be an ImageView. Any other view type throws
        // ClassCastException.
        ImageView imageView = (ImageView) owner.itemView.getView();
        imageView.setImageBitmap(bitmap);
    }
}
