/*
 * Writes a list-box item's switch state into that item's data map, then raises the list box's
 * int-string-bool callback with the row position, the key and the new state. Each listener is tied
 * to one view holder and one key.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

/** Stores a list box item's switch state in the item and hands the change to the list box. */
public class SwitchButtonListener implements CompoundButton.OnCheckedChangeListener {
    public final ItemQuickAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public SwitchButtonListener(ItemQuickAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // A holder that is no longer bound to a row reports NO_POSITION (-1), and returning here
        // keeps get(-1) off the item list.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        ListBoxView.getItems(adapter.config).get(holder.getAdapterPosition()).getData()
                .put(key + ListBoxView.decryptString(""), checked);
        adapter.config.invokeIntStringBool(holder.getAdapterPosition(), key, checked);
    }
}
