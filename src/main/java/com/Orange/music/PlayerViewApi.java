/*
 * Declares the operations a player-view component exposes. Most take an AnimatedViewWrapper target
 * and style or set up that view: colors, backgrounds, scroll, list and grid views, a photo view,
 * or a bitmap region. Others open pickers (file, gallery, date, time), set image-loading options
 * (placeholders, cache, cookies) or open pages. The four notifyEvent overloads are the only
 * members marked RuntimeMethodMarker rather than MethodMarker. They differ by payload: none, one
 * string, two ints or three ints.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerViewApi extends com.Orange.music.BaseCallback
{
	@MethodMarker
	void setEditTextColor(AnimatedViewWrapper wrapper, int normalColor, int activeColor);

	@MethodMarker
	void pickFile(String mimeType);

	@MethodMarker
	void setTextColor(AnimatedViewWrapper wrapper, int normalColor, int activeColor);

	/**
	 * Takes three ints after the wrapper, with no colors, unlike the color setters above.
	 */
	@MethodMarker
	void fadeItem(AnimatedViewWrapper wrapper, int first, int second, int third);

	@MethodMarker
	void attachPhotoView(AnimatedViewWrapper wrapper);

	@MethodMarker
	void openImageGallery();

	/**
	 * Same parameter list as setEditTextColor and setTextColor.
	 */
	@MethodMarker
	void moveItem(AnimatedViewWrapper wrapper, int normalColor, int activeColor);

	@RuntimeMethodMarker
	void notifyEvent();

	@RuntimeMethodMarker
	void notifyEvent(String value);

	@MethodMarker
	void configureScrollView(AnimatedViewWrapper wrapper);

	@MethodMarker
	void bindItem(String url, AnimatedViewWrapper wrapper);

	@MethodMarker
	void createShortcut(String name);

	/**
	 * Takes only the 24-hour flag. The three-argument overload below also takes an explicit hour
	 * and minute.
	 */
	@MethodMarker
	void showTimePicker(boolean is24Hour);

	@RuntimeMethodMarker
	void notifyEvent(int first, int second);

	@MethodMarker
	void configureGridView(AnimatedViewWrapper wrapper);

	@MethodMarker
	void configureListView(AnimatedViewWrapper wrapper);

	/**
	 * Takes two ids, with no wrapper, unlike the view-specific setters.
	 */
	@MethodMarker
	void setImagePlaceholders(int placeholderId, int errorId);

	@MethodMarker
	void setBackgroundResource(AnimatedViewWrapper wrapper, int resId);

	@MethodMarker
	void openWebsite();

	@MethodMarker
	void openSupportPage();

	@MethodMarker
	void drawBitmapRegion(AnimatedViewWrapper wrapper, int left, int top, int right, int bottom);

	/**
	 * Takes no date. showDatePicker below takes year, month and day explicitly.
	 */
	@MethodMarker
	void showDatePickerToday();

	@MethodMarker
	void showTimePicker(int hour, int minute, boolean is24Hour);

	/**
	 * One of three image-cache members, with setImageCookies and clearImageCache, that take no
	 * target view.
	 */
	@MethodMarker
	void setImageCacheEnabled(boolean enabled);

	@MethodMarker
	void setImageCookies(String cookies);

	@MethodMarker
	void clearImageCache();

	@MethodMarker
	void showDatePicker(int year, int month, int day);

	@RuntimeMethodMarker
	void notifyEvent(int first, int second, int third);
}
