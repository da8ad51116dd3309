/*
 * Listens to one seek bar inside a refresh list row, identified by its holder and key. The start
 * of a drag calls raiseScrollEndEvent, each change stores the progress in the row's data map and
 * calls raiseItemChildEvent, and the end of the drag calls raiseItemChildClickEvent with the final
 * progress.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

/** Stores a refresh list item's seek bar position in the item and hands the start, change and stop to the list. */
public class SeekBarBinder implements SeekBar.OnSeekBarChangeListener {
    public final ComponentAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public SeekBarBinder(ComponentAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        adapter.helper.raiseScrollEndEvent(holder.getAdapterPosition(), key);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A holder that is no longer bound to a row reports NO_POSITION (-1), which must not be
        // used as a list index, so the change is dropped.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        ((MultiItemData2) RefreshListPage.getItemList(adapter.helper).get(holder.getAdapterPosition())).getData()
                .put(key + RefreshListPage.xorDecode(""), progress);
        adapter.helper.raiseItemChildEvent(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        adapter.helper.raiseItemChildClickEvent(holder.getAdapterPosition(), key, seekBar.getProgress());
    }
}
