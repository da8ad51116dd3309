/*
 * Turns each RecyclerView scroll delta into a direction code and forwards dx, dy and that code to
 * the owning page's raisePullEvent.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;

public class ListScrollListener extends RecyclerView.OnScrollListener {
    public final RefreshListPage page;

    public ListScrollListener(RefreshListPage page) {
        this.page = page;
    }

    @Override
    public void onScrolled(RecyclerView mRecyclerView, int dx, int dy) {
        super.onScrolled(mRecyclerView, dx, dy);
        int scrollState = 0;
        // Vertical movement wins: dy>0 gives 3 and dy<0 gives 1. Only when dy is 0 does dx decide,
        // with dx>0 giving 2 and anything else 0, so dx=5, dy=0 yields 2.
        if (dy <= 0) {
            if (dy < 0) {
                scrollState = 1;
            } else if (dx < 0) {
                scrollState = 0;
            } else if (dx > 0) {
                scrollState = 2;
            } else {
                scrollState = 0;
            }
        } else {
            scrollState = 3;
        }

        this.page.raisePullEvent(dx, dy, scrollState);
    }
}
