// Stand-in for FlycoTabLayout (com.flyco.tablayout), written from its callers in this project:
// a scrollable row of tabs tied to a ViewPager; tab clicks go through TabClickListener2 and
// fragment pages through TabPagerAdapter.
package com.flyco.tablayout;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.Orange.music.TabClickListener2;
import com.Orange.music.TabPagerAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class SlidingTabLayout extends TabStrip {
    private ViewPager viewPager;
    private OnTabSelectListener listener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    View.OnClickListener tabClickListener() {
        return new TabClickListener2(this);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setViewPager(ViewPager pager, String[] titles) {
        this.viewPager = pager;
        setTabData(titles);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCurrentTab(position);
            }
        });
        setCurrentTab(pager.getCurrentItem());
    }

    public void setViewPager(ViewPager pager, String[] titles, FragmentActivity activity, ArrayList<Fragment> fragments) {
        pager.setAdapter(new TabPagerAdapter(this, activity.getSupportFragmentManager(), fragments, titles));
        setViewPager(pager, titles);
    }

    @Override
    public void setCurrentTab(int position) {
        super.setCurrentTab(position);
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
        }
    }

    /** The row holding the tab views (used by its tab click listener). */
    public static LinearLayout tabsContainerOf(SlidingTabLayout layout) {
        return layout.tabsContainer;
    }

    /** The pager the tabs drive (used by its tab click listener). */
    public static ViewPager viewPagerOf(SlidingTabLayout layout) {
        return layout.viewPager;
    }

    /** Listener of the layout (used by its tab click listener). */
    public static OnTabSelectListener listenerOf(SlidingTabLayout layout) {
        return layout.listener;
    }
}
