package com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

/** The media-button receiver of the headset library: hands each key event to the listener the component set. */
public class HeadsetButtonReceiver extends BroadcastReceiver {
	public interface KeyListener {
		void onKey(KeyEvent event);
	}

	public static KeyListener keyListener;

	@Override
	public void onReceive(Context context, Intent intent) {
		KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
		if (event != null && keyListener != null) {
			keyListener.onKey(event);
		}
	}
}
