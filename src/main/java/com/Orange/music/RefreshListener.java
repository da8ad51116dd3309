/*
 * Forwards each swipe-to-refresh gesture to the page view by firing its event.
 */
package com.Orange.music;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	public final RecyclerPageView host;

	public RefreshListener(RecyclerPageView host)
	{
		super();
		this.host = host;
	}

	@Override
	public void onRefresh()
	{
		host.fireEvent();
	}
}
