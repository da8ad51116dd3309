/*
 * Click listener that closes the popup of a DownloadManagerActivity, which it reaches through the
 * activity's static getPopup accessor on every click.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;

public class PopupClickListener implements View.OnClickListener {
    /**
     * The activity whose popup each click dismisses; set once by the constructor and never
     * changed.
     */
    public final DownloadManagerActivity activity;
    public PopupClickListener(DownloadManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        /*关闭对话框*/
        DownloadManagerActivity.getPopup(activity).dismiss();

    }

}
