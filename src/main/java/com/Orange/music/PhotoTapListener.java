/*
 * Passes every tap on a PhotoView to its PageController through notifyEvent and ignores the tap
 * coordinates.
 */
package com.Orange.music;

import android.view.View;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoTapListener implements PhotoViewAttacher.OnViewTapListener {
    public PhotoTapListener(PageController fragPager) {
        this.owner = fragPager;
    }

    public void onViewTap(View view, float x, float y) {
        this.owner.notifyEvent();
    }

    public final PageController owner;
}
