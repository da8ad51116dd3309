/*
 * A staggered grid layout manager whose horizontal and vertical scrolling are each fixed by a flag
 * at construction. This lets a RecyclerPageView lock scrolling on either axis without changing
 * span count or orientation.
 */
package com.Orange.music;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollControlLayoutManager
        extends StaggeredGridLayoutManager {
	public final RecyclerPageView host;
	public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

	public ScrollControlLayoutManager(RecyclerPageView recyclerPageView, int spanCount, int orientation, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
		super(spanCount, orientation);
		this.host = recyclerPageView;
		this.horizontalScrollEnabled = horizontalScrollEnabled;
		this.verticalScrollEnabled = verticalScrollEnabled;
	}

	@Override
	public boolean canScrollVertically() {
		// Returning false makes RecyclerView ignore drags and flings on this axis even when the
		// content overflows.
		return verticalScrollEnabled;
	}

	@Override
	public boolean canScrollHorizontally() {
		return horizontalScrollEnabled;
	}
}
