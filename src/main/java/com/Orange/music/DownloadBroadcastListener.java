/*
 * Turns okserver download task events into broadcast Intents that are sent through the held
 * DownloadManagerActivity. Each callback builds a new Intent whose action and extra keys come from
 * StringDecoder and KeyDecoder. It copies the task key, URL, file name, target folder and target
 * path from the DownloadInfo and broadcasts the Intent. Progress events also carry total length,
 * progress, downloaded length and network speed. Error events add the message and the exception
 * text.
 */
package com.Orange.music;

import android.content.Intent;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.listener.DownloadListener;

public class DownloadBroadcastListener extends DownloadListener
{
	public final DownloadManagerActivity activity;
	
	@Override
	public void onAdd(DownloadInfo info)
	{
		// A fresh Intent is built for every event, so extras from one callback never carry into
		// the next broadcast.
		Intent intent = new Intent(StringDecoder.decodeString(""));
		intent.putExtra(KeyDecoder.decodeString(""), info.getTaskKey());
		intent.putExtra(StringDecoder.decodeString(""), info.getUrl());
		intent.putExtra(KeyDecoder.decodeString(""), info.getFileName());
        intent.putExtra(StringDecoder.decodeString(""), info.getTargetFolder());
		intent.putExtra(KeyDecoder.decodeString(""), info.getTargetPath());
		activity.sendBroadcast(intent);
	}

	@Override
	public void onRemove(DownloadInfo info)
	{
		Intent intent = new Intent(StringDecoder.decodeString(""));
		intent.putExtra(KeyDecoder.decodeString(""), info.getTaskKey());
		intent.putExtra(StringDecoder.decodeString(""), info.getUrl());
		intent.putExtra(KeyDecoder.decodeString(""), info.getFileName());
        intent.putExtra(StringDecoder.decodeString(""), info.getTargetFolder());
		intent.putExtra(KeyDecoder.decodeString(""), info.getTargetPath());
		activity.sendBroadcast(intent);
	}
	
	@Override
	public void onProgress(DownloadInfo info)
	{
		// Progress is broadcast only while a user tag is attached to this listener. The tag must
		// be a DownloadTag or the cast throws ClassCastException, and its refresh runs before the
		// Intent is built.
		if (this.getUserTag()!=null){
		    ((DownloadTag) this.getUserTag()).refresh();
		    Intent intent = new Intent(StringDecoder.decodeString(""));
		    intent.putExtra(KeyDecoder.decodeString(""), info.getTaskKey());
		    intent.putExtra(StringDecoder.decodeString(""), info.getTotalLength());
		    intent.putExtra(KeyDecoder.decodeString(""), info.getProgress());
		    intent.putExtra(StringDecoder.decodeString(""), info.getDownloadLength());
		    intent.putExtra(KeyDecoder.decodeString(""), info.getNetworkSpeed());
		    intent.putExtra(StringDecoder.decodeString(""), info.getUrl());
		    intent.putExtra(KeyDecoder.decodeString(""), info.getFileName());
            intent.putExtra(StringDecoder.decodeString(""), info.getTargetFolder());
		    intent.putExtra(KeyDecoder.decodeString(""), info.getTargetPath());
		    activity.sendBroadcast(intent);
		}
	}
	
	@Override
	public void onError(DownloadInfo info, String p2, Exception p3)
	{
		Intent intent = new Intent(StringDecoder.decodeString(""));
		intent.putExtra(KeyDecoder.decodeString(""), info.getTaskKey());
		intent.putExtra(StringDecoder.decodeString(""), info.getUrl());
		intent.putExtra(KeyDecoder.decodeString(""), info.getFileName());
        intent.putExtra(StringDecoder.decodeString(""), info.getTargetFolder());
		intent.putExtra(KeyDecoder.decodeString(""), info.getTargetPath());
		intent.putExtra(StringDecoder.decodeString(""), p2);
		// A null exception still yields an extra: a KeyDecoder string is written under a
		// StringDecoder key in place of the exception's toString text.
		if (p3 != null) {
			intent.putExtra(KeyDecoder.decodeString(""), p3.toString());
		} else {
			intent.putExtra(StringDecoder.decodeString(""), KeyDecoder.decodeString(""));
		}
		activity.sendBroadcast(intent);
	}
	
	@Override
	public void onFinish(DownloadInfo info)
	{
		Intent intent = new Intent(StringDecoder.decodeString(""));
		intent.putExtra(KeyDecoder.decodeString(""), info.getTaskKey());
		intent.putExtra(StringDecoder.decodeString(""), info.getUrl());
		intent.putExtra(KeyDecoder.decodeString(""), info.getFileName());
        intent.putExtra(StringDecoder.decodeString(""), info.getTargetFolder());
		intent.putExtra(KeyDecoder.decodeString(""), info.getTargetPath());
		activity.sendBroadcast(intent);
	}
	
	public DownloadBroadcastListener(DownloadManagerActivity activity, DownloadListenerAccess access) {
		this(activity);
	}
	
	/**
	 * Runs the okserver DownloadListener constructor, then keeps the activity used as the Context
	 * for every broadcast.
	 */
	private DownloadBroadcastListener(DownloadManagerActivity activity) {
		super();
		this.activity = activity;
		
	}

}
