/*
 * Gives a fixed list of fragments and titles to a pager used with a SlidingTabLayout. The same
 * position indexes both lists, and the fragment count sets the page count, so titles needs at
 * least as many entries as fragments.
 */
package com.Orange.music;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private String[] titles;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    public final SlidingTabLayout layout;

    public TabPagerAdapter(SlidingTabLayout layout, FragmentManager fm, ArrayList fragments, String[] titles) {
        super(fm);
        this.layout = layout;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 页面不销毁
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return titles[position];
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every item as changed, so notifyDataSetChanged makes the pager
        // rebuild all its pages.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
