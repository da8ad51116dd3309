/*
 * Passes a pull-to-refresh gesture from a SwipeRefreshLayout on to its owning ListBoxView by
 * calling its invoke method.
 */
package com.Orange.music;

import android.support.v4.widget.SwipeRefreshLayout;

public class PullRefreshForwarder implements SwipeRefreshLayout.OnRefreshListener {
    public final ListBoxView owner;

    public PullRefreshForwarder(ListBoxView owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        this.owner.invoke();
    }
}
