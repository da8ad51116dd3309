/*
 * Turns each img source in HTML text into an app drawable: Html calls getDrawable with the source
 * string, which is parsed as a numeric resource id.
 */
package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

public class DrawableLoader implements Html.ImageGetter {


	public final EditBoxImpl host;

	public DrawableLoader(EditBoxImpl host) {
		this.host = host;
	}

	@Override
	public Drawable getDrawable(String source) {
		int resId = Integer.parseInt(source);
		Drawable drawable = mainActivity.getInstance().getResources().getDrawable(resId);
		// Html needs bounds to lay out the image; intrinsic size draws it at its natural
		// dimensions.
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		return drawable;
	}
}
