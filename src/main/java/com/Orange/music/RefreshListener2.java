/*
 * Swipe-to-refresh handler that, on each pull gesture, asks the list page it was built with to
 * raise its scroll-up event.
 */
package com.Orange.music;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener
{
    public final RefreshListPage refreshHost;

    public void onRefresh()
    {
        refreshHost.raiseScrollUpEvent();
    }

    public RefreshListener2(RefreshListPage owner)
    {
        super();
        refreshHost = owner;
    }
}
