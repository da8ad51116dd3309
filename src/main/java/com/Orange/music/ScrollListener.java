/*
 * Turns RecyclerView scroll deltas into a direction code and forwards both deltas and the code to
 * the ListBoxView.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {
    public final ListBoxView callback;

    public ScrollListener(ListBoxView callback) {
        this.callback = callback;
    }

    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        super.onScrolled(rv, dx, dy);
        // Vertical movement wins: dy>0 gives 3 and dy<0 gives 1. dx is checked only when dy is 0,
        // and dx>0 gives 2, while dx<0 or no movement gives 0. For example, dx=5, dy=-2 gives 1.
        int direction;
        if (dy > 0) {
            direction = 3;
        } else if (dy < 0) {
            direction = 1;
        } else if (dx > 0) {
            direction = 2;
        } else {
            direction = 0;
        }
        callback.invokeIntIntInt(dx, dy, direction);
    }
}
