/*
 * GridLayoutManager whose scrolling on each axis is fixed by two constructor flags rather than by
 * orientation, so either axis can be locked or allowed independently.
 */
package com.Orange.music;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollGridLayoutManager extends GridLayoutManager {  
	
	public final RecyclerPageView owner;
	public final boolean horizontalScroll;
	public final boolean verticalScroll;
    
	@Override
	public boolean canScrollHorizontally() {
		return horizontalScroll;
	}
	
    public ScrollGridLayoutManager(RecyclerPageView owner,
			Context context, int spanCount, int orientation,
			boolean reverseLayout, boolean horizontalScroll,
			boolean verticalScroll ) {
		// Orientation still sets the layout direction; for example, VERTICAL with verticalScroll
		// false stacks the rows but does not scroll.
		super(context, spanCount, orientation, reverseLayout);
		this.owner = owner;
		this.horizontalScroll = horizontalScroll;
		this.verticalScroll = verticalScroll;
	}

	@Override
	public boolean canScrollVertically() {  
        return verticalScroll;
    } 
}
