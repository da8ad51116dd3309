// Stand-in for FlycoTabLayout (com.flyco.tablayout), written from its callers in this project:
// a segmented row of tabs that reports clicks through SegmentTabClickListener.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.Orange.music.SegmentTabClickListener;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class SegmentTabLayout extends TabStrip {
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    View.OnClickListener tabClickListener() {
        return new SegmentTabClickListener(this);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Current tab of the layout (used by its tab click listener). */
    public static int currentTabOf(SegmentTabLayout layout) {
        return layout.currentTab;
    }

    /** Listener of the layout (used by its tab click listener). */
    public static OnTabSelectListener listenerOf(SegmentTabLayout layout) {
        return layout.listener;
    }
}
