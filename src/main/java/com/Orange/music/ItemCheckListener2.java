/*
 * Keeps a check box in a page list row in step with the row's data. On each change it writes the
 * state into the item's fields, then reports the position, key and state through the list config's
 * event.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

/** Stores a page list item's check state in the item and hands the change to the list. */
public class ItemCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public final DynamicListAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public ItemCheckListener2(DynamicListAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // A holder that is no longer bound to an item reports NO_POSITION. The change is then
        // dropped rather than indexing the list with -1.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        RecyclerPageView.itemsOf(adapter.config).get(holder.getAdapterPosition()).getFields()
                .put(key + RecyclerPageView.xorString(""), checked);
        // The item is updated before the event fires, so a handler that reads the fields sees the
        // new state.
        adapter.config.fireNamedFlagEvent(holder.getAdapterPosition(), key, checked);
    }
}
