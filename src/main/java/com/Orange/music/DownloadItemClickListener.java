package com.Orange.music;

import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;

public class DownloadItemClickListener implements AdapterView.OnItemClickListener {
    public final DownloadManagerActivity activity;
    public final int position;

    public DownloadItemClickListener(DownloadManagerActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DownloadManagerActivity.oOO00oooO00OooOoO0oO0Ooo0oo000ooO0oOoOOooOOOoo0oOOooOooOooOo00O0o0(this.activity).dismiss();
        switch (position) {
            case 0:
                DownloadManagerActivity.XXxXXXXxXXXxXXXxxXxxXxxxXxxxxxxXXXxxxxXxxxXxxXXXxXxxXxxxxXxXxxXxXx(this.activity).addTask(DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).getItem(this.position).getFileName(), DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).getItem(this.position).getTaskKey(), DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).getItem(this.position).getRequest(), DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).getItem(this.position).getListener());
                DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).notifyDataSetChanged();
                break;
            case 1:
                DownloadManagerActivity.XXxXXXXxXXXxXXXxxXxxXxxxXxxxxxxXXXxxxxXxxxXxxXXXxXxxXxxxxXxXxxXxXx(this.activity).pauseTask(DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).getItem(this.position).getTaskKey());
                DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).notifyDataSetChanged();
                break;
            case 2:
                DownloadManagerActivity.XXxXXXXxXXXxXXXxxXxxXxxxXxxxxxxXXXxxxxXxxxXxxXXXxXxxXxxxxXxXxxXxXx(this.activity).restartTask(DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).getItem(this.position).getTaskKey());
                DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).notifyDataSetChanged();
                break;
            case 3:
                DownloadManagerActivity.XXxXXXXxXXXxXXXxxXxxXxxxXxxxxxxXXXxxxxXxxxXxxXXXxXxxXxxxxXxXxxXxXx(this.activity).removeTask(DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).getItem(this.position).getTaskKey());
                DownloadManagerActivity.lIIIIiIiliiIliiiiilliiIIlIIlIiIIIIIliiiIIlliIIliiliiiIliiIliIliIlI(this.activity).notifyDataSetChanged();
                break;
        }
        DownloadManagerActivity._00o0ooOOO00oOooO00O00o00OOo0oO0OO0OoOO00O0ooOoo0OOOoOoooOO00OOO0oO(this.activity).closeSlidedItem();
    }
}
