/*
 * Holds the six views of one download-list row and fills three of them (size, progress and speed)
 * from the bound DownloadInfo. The constructor finds the views once. bind stores the task and
 * refreshes, and refresh can be called again as the task runs. The static getters give other
 * classes each view, including name, icon and status, which refresh leaves untouched.
 */
package com.Orange.music;

import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;

/** The views of one row of the download manager's list; the row's listener refreshes it as the task runs. */
public class DownloadTag {
    private final DownloadManagerActivity activity;
    private final TextView nameView;
    private final ImageView iconView;
    private final TextView sizeView;
    private final TextView statusView;
    private final TextView progressView;
    private final TextView speedView;
    private DownloadInfo info;

    /**
     * Looks each view up once in the inflated row by the id that u7cfbu7edfu76f8u5173u7c7b.取资源索引
     * returns. The activity is kept only as the Context for size formatting.
     */
    public DownloadTag(DownloadManagerActivity activity, View row) {
        this.activity = activity;
        nameView = (TextView) row.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
        iconView = (ImageView) row.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
        sizeView = (TextView) row.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
        statusView = (TextView) row.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
        progressView = (TextView) row.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
        speedView = (TextView) row.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
    }

    /**
     * Must come before any call of refresh: refresh reads info, and info stays null until bound.
     */
    public void bind(DownloadInfo info) {
        this.info = info;
        refresh();
    }

    /** Shows the bound task's size, share done and speed. */
    public void refresh() {
        // Shows the downloaded length over the total length, each scaled by Formatter into a unit
        // such as kB or MB and joined by a slash.
        sizeView.setText(Formatter.formatFileSize(activity, info.getDownloadLength()) + "/"
                + Formatter.formatFileSize(activity, info.getTotalLength()));
        // Progress is read as a fraction. For example, 0.456 times 100 is 45.6, which rounds to 46
        // and is shown as 46%.
        progressView.setText(Math.round(info.getProgress() * 100) + "%");
        // The speed uses the same size formatting with /s appended.
        speedView.setText(Formatter.formatFileSize(activity, info.getNetworkSpeed()) + "/s");
    }

    /**
     * These static accessors hand a row's views to other classes. refresh never writes the name,
     * icon or status views.
     */
    public static TextView getNameView(DownloadTag tag) {
        return tag.nameView;
    }

    public static ImageView getIconView(DownloadTag tag) {
        return tag.iconView;
    }

    public static TextView getSizeView(DownloadTag tag) {
        return tag.sizeView;
    }

    public static TextView getStatusView(DownloadTag tag) {
        return tag.statusView;
    }

    public static TextView getProgressView(DownloadTag tag) {
        return tag.progressView;
    }

    public static TextView getSpeedView(DownloadTag tag) {
        return tag.speedView;
    }
}
