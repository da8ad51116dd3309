/*
 * Declares the script-facing operations of a grid view component, covering page and current index,
 * item count and columns, sizes, spacing, text and colors, item data and per-index listeners. The
 * interface extends ViewComponent, and marker annotations tag the type and each method.
 */
package com.Orange.music;

@ComponentMarker
@SimpleObject
public interface PlayerController extends ViewComponent
{

	/**
	 * RuntimeMethodMarker has RUNTIME retention, so reflection can find it; setCurrentIndex is the
	 * only other method that carries it.
	 */
	@RuntimeMethodMarker
	void setPageIndex(int page);


	@MethodMarker
	void setItemCount(int count);

	@MethodMarker
	void setColumnCount(int count);

	@MethodMarker
	void setItemWidth(int width);

	@MethodMarker
	void setItemHeight(int height);

	@MethodMarker
	String getItemTitle(int idx);

	@MethodMarker
	void setItemMargin(int spacing);

	@MethodMarker
	void setSpacing(int spacing);

	@MethodMarker
	void setTextSize(int size);

	@MethodMarker
	void setPadding(int padding);

	@MethodMarker
	void setBackgroundRes(int resID);

	@MethodMarker
	void setSingleLine(boolean single);

	@MethodMarker
	void setTouchEnabled(boolean enabled);

	@MethodMarker
	void setTitleColor(int color);

	@MethodMarker
	void setSubtitleColor(int color);

	@MethodMarker
	void setItems(String[] items);

	@RuntimeMethodMarker
	void setCurrentIndex(int idx);


	@MethodMarker
	void setDisplayOption(int option);

	@MethodMarker
	void setScaleType(int type);

	@MethodMarker
	void setDetailColor(int color);

	@MethodMarker
	void setSize(int width, int height);

	@MethodMarker
	void setListener(int idx, AnimatedViewWrapper listener);
}
