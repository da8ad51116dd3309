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
        final int position = (int) v.getTag();
        if (SegmentTabLayout.IIIlliiIiiiIIllIliliIllilIliiiIIiiiiiIIlIliIlilIilliiiiIIiIiiiiiII(tabLayout)  != position) {
            tabLayout.setCurrentTab(position);
            if (SegmentTabLayout.XxxXXxXxxXxxxXxXxxxxXXXxxxXxXXxXxxXXXXXxXxxXXxXxxXXxXxxXxxXxXxxXXx(tabLayout) != null) {
                SegmentTabLayout.XxxXXxXxxXxxxXxXxxxxXXXxxxXxXXxXxxXXXXXxXxxXXxXxxXXxXxxXxxXxXxxXXx(tabLayout).onTabSelect(position);
            }
        } else {
            if (SegmentTabLayout.XxxXXxXxxXxxxXxXxxxxXXXxxxXxXXxXxxXXXXXxXxxXXxXxxXXxXxxXxxXxXxxXXx(tabLayout) != null ) {
                SegmentTabLayout.XxxXXxXxxXxxxXxXxxxxXXXxxxXxXXxXxxXXXXXxXxxXXxXxxXXxXxxXxxXxXxxXXx(tabLayout).onTabReselect(position);
            }
        }
    }
}
