/*
 * Broadcast receiver that forwards the string extra of one specific broadcast action to its owning
 * dialog component through onDialogResult.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.errors.RuntimeError;

public class ActionReceiver2 extends BroadcastReceiver {
	public final ReceiverDialogComponent holder;

	public ActionReceiver2(ReceiverDialogComponent holder) {
		this.holder = holder;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// Broadcasts with any other action are ignored; getAction() must be non-null here, because
		// equals is called on it directly.
		if (action.equals(ActionKeys.decodeString(""))) {
			String message = intent.getStringExtra(RuntimeError.decodeString(""));
			this.holder.onDialogResult(message);
		}
	}
}
