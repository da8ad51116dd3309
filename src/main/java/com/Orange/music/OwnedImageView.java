/*
 * An ImageView that keeps a reference to the ImageItemView it belongs to.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class OwnedImageView extends ImageView {
    public final ImageItemView owner;

    public OwnedImageView(ImageItemView itemView, Context context) {
        super(context);
        this.owner = itemView;
    }

    @Override
    public boolean verifyDrawable(Drawable drawable) {
        super.verifyDrawable(drawable);
        // Returning true whatever the superclass decided lets invalidation and scheduling requests
        // from any Drawable act on this view.
        return true;
    }
}
