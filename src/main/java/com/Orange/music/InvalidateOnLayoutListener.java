/*
 * Global-layout callback: after every layout pass of the view tree it is registered with, it
 * invalidates the held GlassView so that view draws again.
 */
package com.Orange.music;

import android.view.ViewTreeObserver;

import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau7c7bu5e93.GlassView;

/**
*@Remark 布局变化时重新绘制视图。
*/
public class InvalidateOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final GlassView view;

	/**
	*@Remark 跟踪GlassView的布局变化并重画。
	*/
	public InvalidateOnLayoutListener(GlassView glassView) {
		view = glassView;
	}

	/**实现OnGlobalLayoutListener。重绘组件。
	*/
	@Override
	public void onGlobalLayout() {
		view.invalidate();
	}
}
