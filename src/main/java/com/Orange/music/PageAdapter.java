/*
 * Supplies a ViewPager with pages taken from the view list of an ImagePagerView, adding those
 * existing view objects on demand and removing them when they are paged away.
 */
package com.Orange.music;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

public class PageAdapter extends PagerAdapter {
	public final ImagePagerView pageSource;
	PageAdapter(ImagePagerView pageSource){
		super();
		this.pageSource = pageSource;
	}
	@Override
	public void finishUpdate(View container) {
		
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
		
	}

	@Override
	public void startUpdate(View container) {
	
	}

	@Override
	public int getCount() {
		return ImagePagerView.getViews(pageSource).size();
	}

	@Override
	public int getItemPosition(Object object) {
		// Reporting every item as gone makes the pager drop and re-add all pages on each data
		// change, so edits to the list always show.
		return POSITION_NONE; //强制刷新
	}

	@Override
	public Object instantiateItem(View container, int position) {
		((ViewPager) container).addView((android.view.View)ImagePagerView.getViews(pageSource).get(position));
		// The view itself serves as the page key, which is why isViewFromObject compares by
		// identity.
		return ImagePagerView.getViews(pageSource).get(position);
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView((android.view.View)object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Parcelable saveState() {
		// No state is saved, and restoreState ignores its input.
		return null;
	}
}
