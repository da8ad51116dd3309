package com.Orange.music;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** The list box's linear layout, with horizontal and vertical scrolling each switched on or off. */
public class ScrollControlLayoutManager2 extends LinearLayoutManager {
    public final ListBoxView owner;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    public ScrollControlLayoutManager2(ListBoxView owner, Context context, int orientation,
                                       boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(context, orientation, reverseLayout);
        this.owner = owner;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled;
    }
}
