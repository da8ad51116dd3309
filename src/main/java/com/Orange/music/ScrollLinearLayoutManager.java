/*
 * LinearLayoutManager that takes its scroll permission for each axis from two constructor flags
 * rather than from orientation, so a RecyclerView can be locked or allowed on either axis
 * independently.
 */
package com.Orange.music;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollLinearLayoutManager extends LinearLayoutManager {
	
	public final AnimatedViewWrapper owner;
	public final boolean horizontalScroll;
	public final boolean verticalScroll;
	public ScrollLinearLayoutManager( AnimatedViewWrapper owner, Context context,
		int orientation, boolean reverseLayout,
		boolean horizontalScroll, boolean verticalScroll ) {
		// Orientation still sets the layout direction; for example, HORIZONTAL with
		// horizontalScroll false lays the items in a row that does not scroll.
		super(context, orientation, reverseLayout);
		this.owner = owner;
		this.horizontalScroll = horizontalScroll;
		this.verticalScroll = verticalScroll;
	}
	
	
	@Override
	public boolean canScrollVertically() {  
      return verticalScroll;
    }

    /**
     * 是否横向滚动
     */
    @Override
    public boolean canScrollHorizontally() {
        return horizontalScroll;
    }
}
