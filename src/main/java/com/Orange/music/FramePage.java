/*
 * Page container built on a FrameLayout that belongs to the main activity; each setPage call adds
 * the wrapped view at the wrapper's own width and height, stacked over earlier views.
 */
package com.Orange.music;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;

public class FramePage extends PageContainer implements ContainerHost {

	public FramePage(ViewContainerProvider provider){
		super(new FrameLayout(mainActivity.getInstance()),provider);
	}
	@Override
	public void setPage(AnimatedViewWrapper adapter) {
		getContainer().addView(adapter.getView(), new FrameLayout.LayoutParams(adapter.getWidth(), adapter.getHeight()));
	}

}
