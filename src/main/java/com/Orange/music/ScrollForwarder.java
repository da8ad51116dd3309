/*
 * Forwards each RecyclerView scroll, with its offsets and a direction code, to the page's
 * dispatchEventRange.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;

/**
 * 列表滚动事件转发器
 */
public class ScrollForwarder extends RecyclerView.OnScrollListener {
    
    public final RecyclerPage listener;
    
    public ScrollForwarder(RecyclerPage page) {
        listener = page;
    }
    
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Vertical motion takes priority: dy>0 gives 3 and dy<0 gives 1; otherwise dx>0 gives 2,
        // and either no movement or a leftward motion gives 0, so (dx=-5, dy=0) gives 0.
        int direction;
        if (dy > 0) {
            direction = 3;
        } else if (dy < 0) {
            direction = 1;
        } else if (dx >= 0) {
            direction = dx > 0 ? 2 : 0;
        } else {
            direction = 0;
        }
        listener.dispatchEventRange(dx, dy, direction);
    }
    
}
