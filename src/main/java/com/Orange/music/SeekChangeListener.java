/*
 * Listens to one seek bar inside a recycler page row, identified by its holder and key. The start
 * of a drag calls dispatchEventNamed, each change stores the progress in the row's extras map and
 * calls dispatchEventValue, and the end of the drag calls dispatchEventNamedInt with the final
 * progress.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

/** Stores a recycler page item's seek bar position in the item and hands the start, change and stop to the page. */
public class SeekChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final PropertyListAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public SeekChangeListener(PropertyListAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        adapter.resolver.dispatchEventNamed(holder.getAdapterPosition(), key);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A holder that is no longer bound to a row reports NO_POSITION (-1), which would index
        // the item list with -1, so the change is neither stored nor dispatched.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        ((MultiItemData) RecyclerPage.getItemList(adapter.resolver).get(holder.getAdapterPosition())).getExtras()
                .put(key + RecyclerPage.decodeString(""), progress);
        adapter.resolver.dispatchEventValue(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        adapter.resolver.dispatchEventNamedInt(holder.getAdapterPosition(), key, seekBar.getProgress());
    }
}
