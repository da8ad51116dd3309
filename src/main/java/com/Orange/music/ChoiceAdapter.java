/*
 * Reuses the recycled row when one is given and otherwise inflates the layout. It writes the
 * item's name only when the row is itself a TextView.
 */
package com.Orange.music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/** The rows of ChoiceDialog's list: one row of the given layout per item, showing its name. */
public class ChoiceAdapter extends ArrayAdapter<ChoiceItem> {
	/**
	 * Kept so getView can inflate rows of the same layout the adapter was built with.
	 */
	private final int resource;

	public ChoiceAdapter(Context context, int resource, List<ChoiceItem> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false);
		// Rows of any other view type are returned without a label.
		if (view instanceof TextView) {
			((TextView) view).setText(getItem(position).getName());
		}
		return view;
	}
}
