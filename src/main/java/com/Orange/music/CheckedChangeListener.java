/*
 * Copies a row's checkbox state into that row's item extras and then reports the change through
 * the adapter's resolver, keyed by the row position and this listener's key.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final PropertyListAdapter listAdapter;
    public final BaseViewHolder holder;
    public final String key;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // A holder that is being removed or is no longer bound reports NO_POSITION; without this
        // check, get(-1) on the item list would throw.
        if (this.holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        ((MultiItemData) RecyclerPage.getItemList(this.listAdapter.resolver).get(this.holder.getAdapterPosition())).getExtras().put(String.valueOf(this.key) + RecyclerPage.decodeString(""), isChecked);
        // Dispatched after the extras update, so handlers reading the item see the new state.
        this.listAdapter.resolver.dispatchEventBool(this.holder.getAdapterPosition(), this.key, isChecked);
    }

    public CheckedChangeListener(PropertyListAdapter adapter, BaseViewHolder holder, String key) {
        this.listAdapter = adapter;
        this.holder = holder;
        this.key = key;
    }
}
