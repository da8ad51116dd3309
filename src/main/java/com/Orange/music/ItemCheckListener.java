/*
 * Callback for a change in checked state at a list position.
 */
package com.Orange.music;

public interface ItemCheckListener
{
	void onItemChecked(int positon, boolean checked);
}
