/*
 * Holds the views of one list row for ItemListAdapter2, so a row's icon, texts, action button and
 * check box can be reached again without looking them up; every view field starts null until the
 * code building the row sets it.
 */
package com.Orange.music;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class ViewHolder {
    
    public final ItemListAdapter2 owner;
    
    public ImageView iconView;
    
    public TextView titleView;
    
    public TextView subtitleView;
    
    public TextView statusView;
    
    public Button actionButton;
    
    public TextView infoView;
    
    public TextView timeView;
    
    public TextView dateView;
    
    public TextView countView;
    
    public TextView sizeView;
    
    public TextView moreView;
    
    public CheckBox checkBox;
    
    public ViewHolder(ItemListAdapter2 owner) {
        this.owner = owner;
    }
    
}
