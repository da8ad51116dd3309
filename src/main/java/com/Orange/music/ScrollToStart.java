package com.Orange.music;

import android.view.View;
import android.widget.HorizontalScrollView;

/** Posted by ScrollViewComponent.scrollToStart: scrolls the horizontal scroll box fully to the left. */
public class ScrollToStart implements Runnable {
    public final ScrollViewComponent component;
    public final HorizontalScrollView scrollView;

    public ScrollToStart(ScrollViewComponent component, HorizontalScrollView scrollView) {
        this.component = component;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        this.scrollView.fullScroll(View.FOCUS_LEFT);
    }
}
