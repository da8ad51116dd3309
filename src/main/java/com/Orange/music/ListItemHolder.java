/*
 * Caches one list row's image view and three text views plus its ListImageAdapter; the view fields
 * stay null until assigned.
 */
package com.Orange.music;

import android.widget.ImageView;
import android.widget.TextView;

public final class ListItemHolder {
    public final ListImageAdapter adapter;
    public ImageView imageView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;

    public ListItemHolder(ListImageAdapter adapter) {
        this.adapter = adapter;
    }
}
