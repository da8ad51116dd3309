/*
 * Maps each RecyclerView scroll step to a direction state and passes the two deltas and that state
 * to the owning page's layoutAt.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;

public class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerPageView owner;

    public RecyclerScrollListener(RecyclerPageView owner) {
        this.owner = owner;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Vertical motion wins: dy 5 gives 3 whatever dx is, and dy -5 gives 1. When dy is 0, a
        // positive dx gives 2, while dx 0 or a negative dx leaves the state at 0.
        int state = 0;

        // 根据滑动方向计算状态值
        if (dy > 0) {
            state = 3;
        } else if (dy < 0) {
            state = 1;
        } else if (dx >= 0) {
            state = dx > 0 ? 2 : 0;
        }

        this.owner.layoutAt(dx, dy, state);
    }

}
