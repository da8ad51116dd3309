/*
 * Handles the choice made in a download row's popup menu by acting on that row's task through the
 * activity's download manager. The popup is dismissed first, and the row's slid-open state is
 * closed last, whatever the choice. The chosen action uses the task key, and for adding also the
 * row's file name, request and listener; the adapter is then refreshed.
 */
package com.Orange.music;

import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;

public class DownloadItemClickListener implements AdapterView.OnItemClickListener {
    public final DownloadManagerActivity activity;
    /**
     * Row index in the download list captured when the menu opened; separate from the position
     * argument of onItemClick, which is the menu entry.
     */
    public final int position;

    public DownloadItemClickListener(DownloadManagerActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DownloadManagerActivity.getPopup(this.activity).dismiss();
        // Menu entries 0 to 3 map to add, pause, restart and remove; any other index skips the
        // task work but still closes the popup and the row.
        switch (position) {
            case 0:
                DownloadManagerActivity.getDownloadManager(this.activity).addTask(DownloadManagerActivity.getAdapter(this.activity).getItem(this.position).getFileName(), DownloadManagerActivity.getAdapter(this.activity).getItem(this.position).getTaskKey(), DownloadManagerActivity.getAdapter(this.activity).getItem(this.position).getRequest(), DownloadManagerActivity.getAdapter(this.activity).getItem(this.position).getListener());
                // Refreshes the whole list so the row shows the task's new state.
                DownloadManagerActivity.getAdapter(this.activity).notifyDataSetChanged();
                break;
            case 1:
                DownloadManagerActivity.getDownloadManager(this.activity).pauseTask(DownloadManagerActivity.getAdapter(this.activity).getItem(this.position).getTaskKey());
                DownloadManagerActivity.getAdapter(this.activity).notifyDataSetChanged();
                break;
            case 2:
                DownloadManagerActivity.getDownloadManager(this.activity).restartTask(DownloadManagerActivity.getAdapter(this.activity).getItem(this.position).getTaskKey());
                DownloadManagerActivity.getAdapter(this.activity).notifyDataSetChanged();
                break;
            case 3:
                DownloadManagerActivity.getDownloadManager(this.activity).removeTask(DownloadManagerActivity.getAdapter(this.activity).getItem(this.position).getTaskKey());
                DownloadManagerActivity.getAdapter(this.activity).notifyDataSetChanged();
                break;
        }
        // Runs for every menu choice, so the swiped row closes even when no action was taken.
        DownloadManagerActivity.getListView(this.activity).closeSlidedItem();
    }
}
