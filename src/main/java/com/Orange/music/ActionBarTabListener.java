/*
 * Forwards action bar tab selections to an ActionBarWrapper. It skips one selection event while
 * the wrapper's tab-changing flag is set, and calls onTabChange only when the tab's position
 * differs from the stored index.
 */
package com.Orange.music;

import android.app.ActionBar;

public class ActionBarTabListener implements ActionBar.TabListener {
	public final ActionBarWrapper owner;

	@Override
	public void onTabReselected(ActionBar.Tab arg0, android.app.FragmentTransaction arg1) {
	}

	@Override
	public void onTabSelected(ActionBar.Tab arg0, android.app.FragmentTransaction arg1) {
		// Clearing the flag here means it suppresses just the next selection callback.
		if (ActionBarWrapper.isTabChanging(owner)) {
			ActionBarWrapper.setTabChanging(owner, false);
			return;
		}
		if (ActionBarWrapper.getSelectedIndex(owner) != arg0.getPosition()) {
			ActionBarWrapper.setSelectedIndex(owner, arg0.getPosition());
			owner.onTabChange();
		}
	}

	@Override
	public void onTabUnselected(ActionBar.Tab arg0, android.app.FragmentTransaction arg1) {
	}
	public ActionBarTabListener(ActionBarWrapper actionBarWrapper) {
		this.owner = actionBarWrapper;
	}
}
