/*
 * Passes pager events on to a TabPagerView: a page selection moves the tab selection, and a
 * scroll-state change updates the tab state.
 */
package com.Orange.music;

public class TabPagerCallback implements IntCallback3 {
	public final TabPagerView target;
	@Override
	public void onPageSelected(int position) {
		target.selectTab(position);
	}
	@Override
	public void onStateChanged(int state) {

		target.updateTabState(state);
	}
	public TabPagerCallback(TabPagerView target){
		this.target = target;
	}
}
