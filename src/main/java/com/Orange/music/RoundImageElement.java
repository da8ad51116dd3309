/*
 * Wraps a round image view: it builds the view, forwards its clicks through ClickForwarder3, and
 * fills it from a file path, an app asset or raw bytes. It remembers the last non-empty path it
 * was given, and requestRefresh dispatches an event with this element as its source.
 */
package com.Orange.music;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

public class RoundImageElement extends AnimatedViewWrapper implements PlaybackApi {
    /**
     * Last non-empty path passed to setImage; clearing the image or loading from bytes leaves it
     * unchanged.
     */
    private String imagePath;

    public RoundImageElement(PageHost host) {
        super(host);
        // Starts empty so getImagePath never returns null before setImage is called.
        this.imagePath = "";
    }

    @Override
    public View createView() {
        com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView roundImageView = new com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView(mainActivity.getInstance());
        // The listener holds this element so clicks on the view reach the wrapper.
        roundImageView.setOnClickListener(new ClickForwarder3(this));
        return roundImageView;
    }

    @Override
    public void setImage(String str) {
        com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView roundImageView = (com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView) getView();
        // str must not be null, since its length is read first; an empty string clears the image
        // and keeps the old path.
        if (str.length() <= 0) {
            roundImageView.setImageDrawable(null);
        } else {
            // Recorded before loading, so it is kept even when the load below fails.
            this.imagePath = str;
            // Paths without the file prefix are loaded from the app's assets
            if (!str.startsWith(com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                try {
                    // A failed asset open is swallowed, leaving whatever image was shown before.
                    roundImageView.setImageDrawable(Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(str), str));
                } catch (IOException e) {
                }
            } else if (new File(str).exists()) {
                // Reached only for an existing file; a missing file leaves the current image as it
                // was.
                roundImageView.setImageBitmap(BitmapFactory.decodeFile(str));
            }
        }
    }

    @Override
    public void writeBytes(byte[] bArr) {
        // Null or empty arrays are ignored, any decode exception is swallowed, and imagePath is
        // never updated here.
        if (bArr != null) {
            if (bArr.length != 0) {
                try {
                    ((com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(bArr, 0, bArr.length));
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Both ints are passed straight to the view unchanged.
     */
    @Override
    public void setCustomAttributes(int i, int i2) {
        ((com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView) getView()).setCustomAttributes(i, i2);
    }

    @Override
    public String getImagePath() {
        return this.imagePath;
    }

    @Override
    public void requestRefresh() {
        EventDispatcherHolder.dispatch(this, com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.RoundImageView.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
    }

}
