/*
 * Registers a broadcast receiver for one action on the global application context and exposes the
 * stored intent's string and byte-array extras, each read under a decoded key. attachIntent must
 * set the intent before either getter runs, and register should come before unregister.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class ActionReceiver extends BaseDelegate implements ImageDataSource {
	private boolean registered = false;
	private BroadcastReceiver receiver;
	private Intent intent;
	@Override
	public void dispatchEvent(int startId) {
		// Forwards the start id to EventBus under a decoded event name, with this object as the
		// source.
		EventBus.dispatch(this, StringCodec.decodeString(""), startId);
	}
	@Override
	public String getExtraString() {
		return intent.getStringExtra(SystemVolume.decodeString(""));
	}
	@Override
	public byte[] getImageData() {
		return intent.getByteArrayExtra(StringCodec.decodeString(""));
	}
	public static Intent attachIntent(ActionReceiver target, Intent data){
		target.intent = data;
		return data;
	}
	@Override
	public void register(String action) {
		// The flag turns repeat calls into no-ops, so a second action is ignored until unregister
		// clears the flag.
		if (registered) return;
		registered = true;
		receiver = new ActionReceiver4(this, action);
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(receiver, filter);
	}
	@Override
	public void unregister() {
		u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(receiver);
		registered = false;
	}
	public ActionReceiver(PageHost container) {
		super(container);
	}
}
