/*
 * Invalidates a GlassView on every scroll change in its view tree, so its drawing is redone
 * against the new scroll position.
 */
package com.Orange.music;

import android.view.ViewTreeObserver;

import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau7c7bu5e93.GlassView;

public class GlassScrollListener implements ViewTreeObserver.OnScrollChangedListener {
	public final GlassView glassView;

	public GlassScrollListener(GlassView glassView) {
		this.glassView = glassView;
	}

	@Override
	public void onScrollChanged() {
		glassView.invalidate();
	}
}
