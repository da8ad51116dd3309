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
        return DownloadManagerActivity.getDownloadList(activity).size();
    }

    @Override
    public DownloadInfo getItem(int position) {
        return DownloadManagerActivity.getDownloadList(activity).get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DownloadInfo downloadInfo = getItem(position);

        ItemViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(activity,u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringDecoder.decodeString("")), null);
            holder = new ItemViewHolder(activity, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        holder.bind(downloadInfo);

        ItemViewHolder.getNameView(holder).setText(downloadInfo.getFileName());
        ItemViewHolder.getIconView(holder).setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(activity.getFileIconName(downloadInfo.getFileName()),WindowUtil.decodeString("")));
        ItemViewHolder.getSizeView(holder).setTextColor(ColorDefaults.accentTextColor);
        ItemViewHolder.getStatusView(holder).setTextColor(ColorDefaults.secondaryTextColor);
        ItemViewHolder.getProgressView(holder).setTextColor(ColorDefaults.secondaryTextColor);
        ItemViewHolder.getSpeedView(holder).setTextColor(ColorDefaults.secondaryTextColor);

        DownloadListener listener = new DownloadBroadcastListener(activity, null);
        listener.setUserTag(holder);
        downloadInfo.setListener(listener);

        return convertView;
    }
}
