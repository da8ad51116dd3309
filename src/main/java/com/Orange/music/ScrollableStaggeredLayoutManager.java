/*
 * Staggered grid layout manager with fixed per-axis scroll switches, so a recycler page can lock
 * scrolling in either direction while keeping the span layout.
 */
package com.Orange.music;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollableStaggeredLayoutManager extends StaggeredGridLayoutManager {
    public final RecyclerPage owner;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled;
    }


    public ScrollableStaggeredLayoutManager(RecyclerPage owner, int spanCount, int orientation,
                                     boolean horizontalScrollEnabled,boolean  verticalScrollEnabled) {
        // Unlike the linear variant, this takes no context; span count and orientation go straight
        // to the base class.
        super(spanCount, orientation);
        this.owner = owner;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

}
