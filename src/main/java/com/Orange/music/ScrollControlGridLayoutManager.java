/*
 * Lays out a staggered grid whose horizontal and vertical scrolling are each fixed on or off when
 * it is built.
 */
package com.Orange.music;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollControlGridLayoutManager extends StaggeredGridLayoutManager {
    public final RefreshListPage host;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    public ScrollControlGridLayoutManager(RefreshListPage host, int spanCount, int orientation, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(spanCount, orientation);
        this.host = host;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    /**
     * RecyclerView asks this before handling a drag, so returning false stops scrolling on that
     * axis even if it is the grid's orientation.
     */
    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScrollEnabled;
    }

    /**
     * Fixed at construction, so changing scroll rules needs a new layout manager.
     */
    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }
}
