/*
 * Declares the scripting-facing surface of a refreshable list view component built on
 * ViewComponent. Methods marked MethodMarker are operations that callers invoke. They cover typed
 * reads and writes addressed by an item index plus a field name, header, footer and empty-view
 * slots, layout choice, scrolling, refresh state and adapter change notices. Getter members expose
 * string keys and a count. RuntimeMethodMarker members are event hooks that carry an index and
 * differ only in the types of their extra values. No behaviour is defined here, since every member
 * is abstract.
 */
package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface PlaybackControl2 extends ViewComponent {
	/**
	 * Headers, footers and the empty view are all passed as AnimatedViewWrapper, so one wrapper
	 * type fills each of these slots.
	 */
	@MethodMarker
	void removeHeader(AnimatedViewWrapper view);

	@MethodMarker
	void setEmptyView(AnimatedViewWrapper view);

	/**
	 * The four typed reads share the (index, name, key) parameters and differ only in return type,
	 * so a caller picks the getter that matches the type of the stored value.
	 */
	@MethodMarker
	float getFloatValue(int index, String name, String key);

	@MethodMarker
	int getIntValue(int index, String name, String key);

	@MethodMarker
	String getStringValue(int index, String name, String key);

	@MethodMarker
	boolean getBooleanValue(int index, String name, String key);

	@MethodMarker
	boolean isRefreshing();

	@MethodMarker
	void removeFooter(AnimatedViewWrapper view);

	@MethodMarker
	void setRefreshing(boolean animated);

	/**
	 * Many writes share the (index, name, value) shape with String, boolean, int or float values.
	 * Anything that separates the set, put, store, save, apply and commit variants is left to the
	 * implementation.
	 */
	@MethodMarker
	void setStringValue(int index, String name, String value);

	@MethodMarker
	void setBooleanValue(int index, String name, boolean value);

	/**
	 * Takes four ints, unlike the other writes, which are addressed by index and name.
	 */
	@MethodMarker
	void setItemSpacing(int x, int y, int width, int height);

	@MethodMarker
	void notifyRangeInserted(int index, int color);

	@MethodMarker
	void addHeader(AnimatedViewWrapper view);

	@MethodMarker
	void setRefreshEnabled(boolean enabled);

	@MethodMarker
	void scrollToItem(int index, boolean enabled);

	@MethodMarker
	void setLoadAnimation(int index, boolean enabled, int value1, int value2);

	@MethodMarker
	void putFloatValue(int index, String name, float value);

	@MethodMarker
	void setDrawableStyle(int index, String name, int value1, int value2, int value3, int value4, int value5, int value6, int value7);

	@MethodMarker
	void setTextValue(int index, String name, String value);

	@MethodMarker
	void setEmptyLayout(String name);

	@MethodMarker
	void setIntValue(int index, String name, int value);

	@MethodMarker
	void putBooleanValue(int index, String name, boolean value);

	@MethodMarker
	void storeBooleanValue(int index, String name, boolean value);

	@MethodMarker
	void applyBooleanValue(int index, String name, boolean value);

	@MethodMarker
	void putIntValue(int index, String name, int value);

	@MethodMarker
	void putDpValue(int index, String name, int value);

	@MethodMarker
	void storeIntValue(int index, String name, int value);

	@MethodMarker
	void commitBooleanValue(int index, String name, boolean value);

	@MethodMarker
	void saveIntValue(int index, String name, int value);

	@MethodMarker
	void removeValue(int index, String name, String value);

	@MethodMarker
	void notifyItemInsertedAt(int orientation);

	@MethodMarker
	void notifyRangeChanged(int x, int y);

	@MethodMarker
	void putStringValue(int index, String name, String value);

	@MethodMarker
	void setCountValue(int index, String name, int value);

	/**
	 * This is the only write that carries an Object alongside its string value.
	 */
	@MethodMarker
	void putValue(int index, String name, String value, Object data);

	/**
	 * insertItem returns nothing, while addItem below returns an int to the caller.
	 */
	@MethodMarker
	void insertItem(int width, int height);

	@MethodMarker
	void addFooter(AnimatedViewWrapper view);

	@MethodMarker
	void saveBooleanValue(int index, String name, boolean value);

	@MethodMarker
	void setFlagValue(int index, String name, boolean value);

	@MethodMarker
	void notifyRangeRemoved(int index, int value);

	/**
	 * The int-returning queries below give the caller positions, counts and item types without
	 * exposing the underlying list.
	 */
	@MethodMarker
	int getDefaultIndex();

	@MethodMarker
	int countItemsOfType(int index);

	@MethodMarker
	int addItem(int index);

	@MethodMarker
	int getLastVisiblePosition();

	@MethodMarker
	int getItemType(int index);

	/**
	 * Of the three layout setters, only the horizontal and grid variants take an int alongside
	 * their boolean flags.
	 */
	@MethodMarker
	void setHorizontalLayout(boolean flag1, int value, boolean flag2,
			boolean flag3);

	@MethodMarker
	void setGridLayout(boolean flag1, boolean flag2,
			int value, boolean flag3, boolean flag4);

	@MethodMarker
	void setLinearLayout(boolean flag1, boolean flag2,
			boolean flag3, boolean flag4);

	@MethodMarker
	void clearItems();

	@MethodMarker
	void removeItem(int index);

	/**
	 * No Getter member has a matching setter in this interface, so these properties are read-only
	 * from here.
	 */
	@Getter
	String getPrefix();

	@MethodMarker
	void notifyItemChangedAt(int index);

	@MethodMarker
	void setPageIndex(int interval);

	@MethodMarker
	void notifyDataChanged();

	@Getter
	String getSuffix();

	@MethodMarker
	void setNumericValue(int index, String name, int value);

	@MethodMarker
	void setToggleValue(int index, String name, boolean value);
	
	@MethodMarker
	void putNumericValue(int index, String name, int value);

	@Getter
	String getSeparator();
	
	@Getter
	String getTagName();

	@Getter
	String getGroupName();

	/**
	 * This is the only Getter that returns an int; every other Getter returns a String.
	 */
	@Getter
	int getItemCount();

	@MethodMarker
	void notifyItemRemovedAt(int mode);

	@MethodMarker
	int getLastCompletelyVisiblePosition();

	@Getter
	String getNameKey();

	@Getter
	String getValueKey();

	@Getter
	String getMarkerKey();

	@Getter
	String getSectionKey();

	/**
	 * Every hook except dispatchEmpty takes an int index first and then the event's own values.
	 */
	@RuntimeMethodMarker
	public abstract void dispatchEventRange(final int index, final int value1, final int value2);

	@RuntimeMethodMarker
	public abstract void dispatchEventKey(final int index, final String name);

	@RuntimeMethodMarker
	public abstract void dispatchEventText(final int index, final String name);

	@RuntimeMethodMarker
	public abstract void dispatchEventValue(final int index, final String name, final int value);

	/**
	 * This is the only hook without arguments.
	 */
	@RuntimeMethodMarker
	public abstract void dispatchEmpty();

	@RuntimeMethodMarker
	public abstract void dispatchEventNamed(final int index, final String text);

	@RuntimeMethodMarker
	public abstract void dispatchEvent(final int index, final int value);

	@RuntimeMethodMarker
	public abstract void dispatchEventStrings(final int index, final String name, final String value);

	@RuntimeMethodMarker
	public abstract void dispatchEventNamedInt(final int index, final String name, final int value);

	@RuntimeMethodMarker
	public abstract void dispatchEventBool(final int index, final String name, final boolean value);

	@RuntimeMethodMarker
	public abstract void dispatchEventInt(final int index, final int value);
}
