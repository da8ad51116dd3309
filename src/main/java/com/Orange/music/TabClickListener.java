/*
 * Click handler for CommonTabLayout tab views: reads the tab index from the clicked view's tag,
 * switches to it and reports onTabSelect when it differs from the current tab, otherwise reports
 * onTabReselect.
 */
package com.Orange.music;

import android.view.View;

import com.flyco.tablayout.CommonTabLayout;

public class TabClickListener implements View.OnClickListener {
    public final CommonTabLayout tabLayout;

    public TabClickListener(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
        // The tag must be an Integer; a missing tag or one of another type throws here.
        int position = (int) v.getTag();
        int prePosition = CommonTabLayout.currentTabOf(tabLayout);
        if (prePosition != position) {
            tabLayout.setCurrentTab(position);
            if (CommonTabLayout.listenerOf(tabLayout) != null) {
                CommonTabLayout.listenerOf(tabLayout).onTabSelect(position);
            }
        } else if (CommonTabLayout.listenerOf(tabLayout) != null) {
            CommonTabLayout.listenerOf(tabLayout).onTabReselect(position);
        }
    }
}
