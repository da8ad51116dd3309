/*
 * Click handler for a SlidingTabLayout's tab views: finds the clicked view's index in the tab
 * container, switches the ViewPager and reports onTabSelect when that index differs from the
 * current page, or reports onTabReselect when it matches.
 */
package com.Orange.music;

import android.view.View;

import com.flyco.tablayout.SlidingTabLayout;

public class TabClickListener2 implements View.OnClickListener {
    public final SlidingTabLayout tabLayout;

    public TabClickListener2(SlidingTabLayout slidingTabLayout) {
        this.tabLayout = slidingTabLayout;
    }

    @Override
    public void onClick(View view) {
        int indexOfChild = SlidingTabLayout.tabsContainerOf(this.tabLayout).indexOfChild(view);
        // Views outside the tab container give -1 and are ignored.
        if (indexOfChild != -1) {
            if (SlidingTabLayout.viewPagerOf(this.tabLayout).getCurrentItem() != indexOfChild) {
                SlidingTabLayout.viewPagerOf(this.tabLayout).setCurrentItem(indexOfChild);
                if (SlidingTabLayout.listenerOf(this.tabLayout) != null) {
                    SlidingTabLayout.listenerOf(this.tabLayout).onTabSelect(indexOfChild);
                }
            } else if (SlidingTabLayout.listenerOf(this.tabLayout) != null) {
                SlidingTabLayout.listenerOf(this.tabLayout).onTabReselect(indexOfChild);
            }
        }
    }
}
