package com.Orange.music;

public class ItemViewHolder 
{

	// ================
	//  CONSTRUCTORS
	// ================

	public android.view.View view;

	public android.widget.TextView textView;

	public final ListDialog parent;
	
	public ItemViewHolder(ListDialog e4aDialog)
	{
		parent = e4aDialog;
	}
}
