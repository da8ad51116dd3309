/*
 * Grid layout manager whose vertical and horizontal scrolling are fixed at construction, so a list
 * box can turn scrolling off on either axis, independently of the grid's orientation.
 */
package com.Orange.music;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollableGridLayoutManager extends GridLayoutManager {
    
    public final boolean horizontalScroll;
    
    public final boolean verticalScroll;
    
    public final ListBoxView owner;
    
    public ScrollableGridLayoutManager(ListBoxView owner, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScroll, boolean verticalScroll) {
        super(context, spanCount, orientation, reverseLayout);
        this.owner = owner;
        this.horizontalScroll = horizontalScroll;
        this.verticalScroll = verticalScroll;
    }
    
    /**
     * RecyclerView checks this before scrolling vertically, so false blocks vertical scrolling
     * even in a vertical grid.
     */
    @Override
    public boolean canScrollVertically() {
        return verticalScroll;
    }
    
    @Override
    public boolean canScrollHorizontally() {
        return horizontalScroll;
    }
    
}
