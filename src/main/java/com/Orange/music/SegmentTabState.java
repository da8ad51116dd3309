/*
 * Pairs a SegmentTabLayout, fixed at construction, with two mutable float fields, downX and downY,
 * that callers set and read.
 */
package com.Orange.music;

import com.flyco.tablayout.SegmentTabLayout;

public class SegmentTabState {

    public final SegmentTabLayout tabLayout;

    public float downX, downY;

    /**
     * @param tabLayout 所属的选项卡
     */
    public SegmentTabState(final SegmentTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
