package com.Orange.music;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollLinearLayoutManager2 extends LinearLayoutManager {
    public final RecyclerPageView owner;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled;
    }

    public ScrollLinearLayoutManager2(RecyclerPageView owner, Context context, int orientation,
                                  boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(context, orientation, reverseLayout);
        this.owner = owner;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }
}
