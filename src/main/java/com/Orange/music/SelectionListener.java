/*
 * Callback that reports the index of a newly selected item.
 */
package com.Orange.music;

public interface SelectionListener{
	public void onSelected(int position);
}
