/*
 * Row view holder for either of two adapters: the constructor used decides whether parent or
 * tracker is set, and the other stays null. The public view fields are filled in by the caller.
 */
package com.Orange.music;

public class ItemViewHolder 
{

	// ================
	//  CONSTRUCTORS
	// ================

	public android.view.View view;

	public android.widget.TextView textView;

	public final ItemListAdapter parent;
	
	public ItemViewHolder(ItemListAdapter e4aDialog)
	{
		parent = e4aDialog;
		tracker = null;
	}

	// 列表项视图的持有类 (ListItemAdapter)
	public android.widget.ImageView imageView;
	public android.widget.TextView label;

	public final ListItemAdapter tracker;

	public ItemViewHolder(ListItemAdapter tracker) {
		this.tracker = tracker;
		parent = null;
	}
}
