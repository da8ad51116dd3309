/*
 * Pages a TabPagerView's pageViews. instantiateItem adds a page and records it in viewRecycler by
 * position, destroyItem fetches it back from there to remove it, and getCount follows the list
 * size.
 */
package com.Orange.music;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ok.sfanyexiaoguo.OutlineContainer;

public class ViewPagerAdapter extends PagerAdapter {
    public final TabPagerView dataHolder;
    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // A page wrapped in an OutlineContainer matches through its first child rather than
        // through the container itself.
        if (arg0 instanceof OutlineContainer){
            return ((OutlineContainer)arg0).getChildAt(0)==arg1;
        }
        return arg0==arg1;
    }
    public ViewPagerAdapter(TabPagerView dataHolder, PagerAdapterAccess access) {
        this(dataHolder);
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v=dataHolder.pageViews.get(position);
        // Width and height -1 equal MATCH_PARENT, so the page fills the pager.
        container.addView(v, -1,-1);
        dataHolder.viewRecycler.setObjectForPosition(v,position);
        return v;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object arg2) {
        View v=dataHolder.viewRecycler.findViewFromObject(position);
        container.removeView(v);
    }
    @Override
    public int getCount() {
        return dataHolder.pageViews.size();
    }
    private ViewPagerAdapter(TabPagerView dataHolder) {
        super();

        this.dataHolder = dataHolder;
    }
}
