/*
 * Holds a NotificationWidget for a click listener whose onClick takes no action.
 */
package com.Orange.music;

import android.view.View;

public class NotificationClickListener implements android.view.View.OnClickListener
{
	public final NotificationWidget owner;
	@Override
	public void onClick(View v){
	}

	public NotificationClickListener(NotificationWidget owner) {
		this.owner=owner;

	}

}
