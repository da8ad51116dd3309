/*
 * Relays ViewPager page-change callbacks to an ImagePagerView: scroll progress goes to
 * onSeekProgress, while state changes and selections go to the same-named methods.
 */
package com.Orange.music;

import android.support.v4.view.ViewPager;

public class PageChangeForwarder implements ViewPager.OnPageChangeListener {
    public final ImagePagerView listener;

    public PageChangeForwarder(ImagePagerView listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Position is the left page and positionOffset its fraction from 0 to 1; halfway from page
        // 2 to page 3 gives 2 and 0.5.
        this.listener.onSeekProgress(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        listener.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageSelected(int position) {
        listener.onPageSelected(position);
    }
}
