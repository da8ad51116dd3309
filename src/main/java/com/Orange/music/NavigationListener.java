/*
 * Forwards ActionBar list-navigation selections by position to the owner's onListSelect; returning
 * false tells the ActionBar the event was not consumed.
 */
package com.Orange.music;

import android.app.ActionBar;

public class NavigationListener  implements ActionBar.OnNavigationListener {
	
	public final ActionBarWrapper owner;
	public NavigationListener( ActionBarWrapper owner ) {
		this.owner = owner;
	}
	@Override
	public boolean onNavigationItemSelected( int itemPosition, long itemId ) {
		owner.onListSelect( itemPosition );
		return false;
	}
}
