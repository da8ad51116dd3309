/*
 * Wraps an ArrayList of ScriptValue with index-based access, where reads and writes tolerate some
 * bad indices and other calls do not.
 */
package com.Orange.music;

import java.util.ArrayList;
import java.util.Collections;

@ScopeMarker
public final class ItemList {
	private ArrayList<ScriptValue> items = new ArrayList<ScriptValue>();

	@MethodMarker
	public void setItem(int index, ScriptValue value) {
		// Indices at or past the end are ignored rather than growing the list.
		if (index < items.size()) {
			items.set(index, value);
		}
	}

	@MethodMarker
	public void clear() {
		items.clear();
	}

	@MethodMarker
	public ScriptValue get(int index) {
		// An out-of-range index yields null instead of an exception.
		try {
			return items.get(index);
		} catch (IndexOutOfBoundsException e) {
			return null;
		}
	}

	/** get(index) under the name ResultHelper calls. */
	public ScriptValue getItem(int index) {
		return get(index);
	}

	@MethodMarker
	public int size() {
		return items.size();
	}

	@MethodMarker
	public void removeAt(int index) {
		// Unlike get and setItem, a bad index here throws IndexOutOfBoundsException.
		items.remove(index);
	}

	@MethodMarker
	public void add(ScriptValue value) {
		items.add(value);
	}

	@MethodMarker
	public void insert(int index, ScriptValue value) {
		// index may equal size() to append.
		items.add(index, value);
	}

	@MethodMarker
	public void shuffle() {
		Collections.shuffle(items);
	}
}
