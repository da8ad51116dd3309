/*
 * Forwards any click on the view it is attached to into the page's notifyPageJa call.
 */
package com.Orange.music;

import android.view.View;

public class ClickForwarder implements View.OnClickListener {

	public final VideoPlayerPage page;

	public ClickForwarder(VideoPlayerPage page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {

		page.notifyPageJa();
	}
}
