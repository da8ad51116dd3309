/*
 * Component interface extending BaseCallback with list-style queries by id or position, a label
 * and a size. It also declares selection, refresh, reset, commit and lock controls.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface ItemStore extends BaseCallback {
	@MethodMarker boolean hasItem(int id);
	@MethodMarker void clearSelection();
	@MethodMarker void refresh();
	@MethodMarker void reset();
	@MethodMarker boolean isVisible(int pos);
	@MethodMarker boolean isEnabledAt(int pos);

	@MethodMarker void commit();
	@MethodMarker String getLabel();
	@MethodMarker boolean contains(int pos);
	@MethodMarker int size();
	@MethodMarker void setLocked(boolean locked);
}
