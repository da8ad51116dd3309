package com.Orange.music;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 列表项视图的持有类
 *
 */
public final class ItemViewHolder {
    public ImageView imageView;
    public TextView label;

    public final ListItemAdapter tracker;

    public ItemViewHolder(ListItemAdapter tracker) {
        this.tracker = tracker;
    }
}
