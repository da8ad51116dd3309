package com.Orange.music;

import android.content.Context;

/** The list box's linear layout, with horizontal and vertical scrolling each switched on or off. */
public class ScrollControlLayoutManager2 extends ScrollLinearLayoutManager {

    public ScrollControlLayoutManager2(ListBoxView owner, Context context, int orientation,
                                       boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(owner, context, orientation, reverseLayout, horizontalScrollEnabled, verticalScrollEnabled);
    }
}
