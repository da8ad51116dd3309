package com.Orange.music;

import android.support.v4.widget.SwipeRefreshLayout;

/** Hands a pull to refresh on the recycler page to its refresh event. */
public class RefreshForwarder implements SwipeRefreshLayout.OnRefreshListener {
    public final RecyclerPage owner;

    public RefreshForwarder(RecyclerPage owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        owner.dispatchEmpty();
    }
}
