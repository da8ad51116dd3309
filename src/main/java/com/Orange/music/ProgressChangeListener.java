/*
 * Connects one row's SeekBar to the list page. Touch start, each progress change and touch end
 * fire events on progressStore.config with the row's adapter position and key, and each progress
 * change is also written into the row item's fields.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final DynamicListAdapter progressStore;
    public final BaseViewHolder holder;
    public final String key;

    public ProgressChangeListener(DynamicListAdapter progressStore, BaseViewHolder holder, String key) {
        this.progressStore = progressStore;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        progressStore.config.fireKeyEvent(holder.getAdapterPosition(), key);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // NO_POSITION means the row is being removed or is not yet laid out, so there is no item
        // to update.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        // Store the new progress in the item's fields before notifying the page
        (RecyclerPageView.itemsOf(progressStore.config).get(holder.getAdapterPosition()))
                .getFields()
                .put(new StringBuilder().insert(0, key)
                .append(RecyclerPageView.xorString(""))
                .toString(), progress);
        // Fired after the store, so a handler that reads the item sees the new value.
        progressStore.config.fireNamedIntEvent(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        progressStore.config.fireBoundIntEvent(holder.getAdapterPosition(), key, seekBar.getProgress());
    }
}
