/*
 * Grid layout manager for the refresh list page whose horizontal and vertical scrolling can each
 * be switched off at construction. RecyclerView asks these methods before scrolling on either
 * axis.
 */
package com.Orange.music;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollControlLayoutManager3 extends GridLayoutManager
{
    public final boolean verticalScrollEnabled;
    public final RefreshListPage host;
    public final boolean horizontalScrollEnabled;

    @Override
    public boolean canScrollVertically()
    {
        // False here stops vertical scrolling no matter how much content there is.
        return verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally()
    {
        return horizontalScrollEnabled;
    }

    public ScrollControlLayoutManager3(RefreshListPage owner,
                                       Context context,
                                       int spanCount,
                                       int orientation,
                                       boolean reversed,
                                       boolean horizontalAllowed,
                                       boolean verticalAllowed)
    {
        // spanCount, orientation and reversed go straight to GridLayoutManager; the two flags stay
        // fixed for the manager's lifetime.
        super(context, spanCount, orientation, reversed);
        host = owner;
        horizontalScrollEnabled = horizontalAllowed;
        verticalScrollEnabled = verticalAllowed;
    }
}
