/*
 * Connects one list row's SeekBar to the ListBoxView behind an ItemQuickAdapter. Every event is
 * tagged with the row's adapter position and a control key. Start, change and stop each call a
 * different ListBoxView hook. Changes also write the progress into the row's ItemData map before
 * the hook runs.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final ItemQuickAdapter playlistController;
    public final BaseViewHolder holder;
    public final String key;


    public SeekBarListener(final ItemQuickAdapter dashboardController, final BaseViewHolder holder, final String key) {
        super();
        this.playlistController = dashboardController;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        // 当滑动条开始改变的时候
        ListBoxView listManager = playlistController.config;
        listManager.invokeIntString3(holder.getAdapterPosition(), key);
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        // A recycled or removed row reports NO_POSITION (-1), and get(-1) on the item list would
        // throw; only this callback checks for it.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        // 当滑动条改变的过程中
        ItemData itemData = ListBoxView.getItems(playlistController.config).get(holder.getAdapterPosition());
        // Progress is stored under the key followed by a fixed suffix from
        // ListBoxView.decryptString.
        itemData
                .getData()
                .put(
                        new StringBuilder().insert(0, key).append(ListBoxView.decryptString("")).toString(),
                        progress);
        ListBoxView listManager = playlistController.config;
        listManager.invokeIntStringInt(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        // 当滑动条停止改变的时候
        ListBoxView listManager = playlistController.config;
        listManager.invokeIntStringInt2(holder.getAdapterPosition(), key,
                seekBar.getProgress());

    }
}
