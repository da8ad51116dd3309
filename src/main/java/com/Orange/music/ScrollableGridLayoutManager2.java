/*
 * A GridLayoutManager whose scrolling on each axis is switched on or off once, by constructor
 * flags, and never changes afterwards; it also keeps the RecyclerPage it was created for.
 */
package com.Orange.music;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollableGridLayoutManager2 extends GridLayoutManager {
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;
    public final RecyclerPage page;

    public ScrollableGridLayoutManager2(RecyclerPage page, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(context, spanCount, orientation, reverseLayout);
        this.page = page;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    /**
     * RecyclerView asks this before scrolling sideways; false blocks horizontal scrolling even
     * when content overflows.
     */
    @Override
    public boolean canScrollHorizontally() {
        if (horizontalScrollEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        if (verticalScrollEnabled) {
            return true;
        }
        return false;
    }
}
