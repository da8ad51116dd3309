/*
 * When run, scrolls the given HorizontalScrollView all the way to its right edge; 66 is the value
 * of View.FOCUS_RIGHT.
 */
package com.Orange.music;

import android.widget.HorizontalScrollView;

public class HorizontalScrollRunnable implements Runnable {
    public final ScrollViewComponent component;
    public final HorizontalScrollView scrollView;

    public HorizontalScrollRunnable(ScrollViewComponent component, HorizontalScrollView horizontalScrollView) {
        this.component = component;
        this.scrollView = horizontalScrollView;
    }

    @Override
    public void run() {
        this.scrollView.fullScroll(66);
    }
}
