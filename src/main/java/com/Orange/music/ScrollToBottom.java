/*
 * Runnable that scrolls its ScrollView to the bottom when run; 130 is View.FOCUS_DOWN for
 * fullScroll.
 */
package com.Orange.music;

import android.widget.ScrollView;

public class ScrollToBottom implements Runnable {
    public final ScrollViewPage owner;
    public final ScrollView view;

    public ScrollToBottom(ScrollViewPage owner, ScrollView view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        view.fullScroll(130);
    }
}
