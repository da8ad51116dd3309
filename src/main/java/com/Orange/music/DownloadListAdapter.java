/*
 * List adapter that shows the download tasks of a DownloadManagerActivity. The count and the items
 * are read from DownloadManagerActivity.getAllTasks on every call, so the list follows that
 * collection as it stands whenever the view asks. getView reuses row views through a DownloadTag
 * holder kept in the view's tag. It fills in the name, icon and text colours, then gives the task
 * a new DownloadBroadcastListener that carries the holder as its user tag, so the task's updates
 * reach the row now showing it.
 */
package com.Orange.music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.listener.DownloadListener;

/**
 * 下载列表的适配器实现
 */
public class DownloadListAdapter extends BaseAdapter{

    public final DownloadManagerActivity activity;

    private DownloadListAdapter(DownloadManagerActivity activity) {
        this.activity = activity;
    }

    public DownloadListAdapter(DownloadManagerActivity downloadManagerActivity,
        AdapterOptions adapterOptions) {
        this(downloadManagerActivity);
    }

    @Override
    public int getCount() {
        return DownloadManagerActivity.getAllTasks(activity).size();
    }

    @Override
    public DownloadInfo getItem(int position) {
        return DownloadManagerActivity.getAllTasks(activity).get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when the task list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DownloadInfo downloadInfo = getItem(position);

        DownloadTag holder;
        // Only a new row is inflated and given a holder; a recycled row already carries its holder
        // in its tag.
        if (convertView == null) {
            convertView = View.inflate(activity,u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringDecoder.decodeString("")), null);
            holder = new DownloadTag(activity, convertView);
            convertView.setTag(holder);
        } else {
            holder = (DownloadTag) convertView.getTag();
        }

        holder.bind(downloadInfo);

        DownloadTag.getNameView(holder).setText(downloadInfo.getFileName());
        DownloadTag.getIconView(holder).setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(activity.convert(downloadInfo.getFileName()),WindowUtil.decodeString("")));
        DownloadTag.getSizeView(holder).setTextColor(ColorDefaults.defaultColorA);
        DownloadTag.getStatusView(holder).setTextColor(ColorDefaults.defaultColorC);
        DownloadTag.getProgressView(holder).setTextColor(ColorDefaults.defaultColorC);
        DownloadTag.getSpeedView(holder).setTextColor(ColorDefaults.defaultColorC);

        // The task gets a new listener each time its row is bound, so it reports to the holder it
        // is shown in now.
        DownloadListener listener = new DownloadBroadcastListener(activity, null);
        listener.setUserTag(holder);
        downloadInfo.setListener(listener);

        return convertView;
    }
}
