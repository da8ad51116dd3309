/*
 * Click handler for a segment tab. It reads the tab index from the view's tag, switches tabs and
 * notifies select for a new index, or notifies reselect for the current one.
 */
package com.Orange.music;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;

public class SegmentTabClickListener implements View.OnClickListener {
    public final SegmentTabLayout tabLayout;

    public SegmentTabClickListener(SegmentTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
        // The tag must hold an Integer; unboxing throws on null or on any other type.
        final int position = (int) v.getTag();
        if (SegmentTabLayout.currentTabOf(tabLayout)  != position) {
            tabLayout.setCurrentTab(position);
            if (SegmentTabLayout.listenerOf(tabLayout) != null) {
                SegmentTabLayout.listenerOf(tabLayout).onTabSelect(position);
            }
        } else {
            if (SegmentTabLayout.listenerOf(tabLayout) != null ) {
                SegmentTabLayout.listenerOf(tabLayout).onTabReselect(position);
            }
        }
    }
}
