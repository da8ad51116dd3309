/*
 * Staggered grid layout manager whose horizontal and vertical scrolling are fixed at construction,
 * letting a ListBoxView lock either axis.
 */
package com.Orange.music;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ToggleScrollGridLayoutManager extends StaggeredGridLayoutManager {
    public final boolean horizontalScrollEnabled;

    public final boolean verticalScrollEnabled;

    public final ListBoxView owner;

    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }

    public ToggleScrollGridLayoutManager(ListBoxView paramRecyclerListView, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) {
        // paramInt1 and paramInt2 go to StaggeredGridLayoutManager as span count and orientation.
        super(paramInt1, paramInt2);
        this.owner = paramRecyclerListView;
        this.horizontalScrollEnabled = paramBoolean1;
        this.verticalScrollEnabled = paramBoolean2;
    }
}
