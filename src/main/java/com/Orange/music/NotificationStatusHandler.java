/*
 * Handler that checks each message's bundle for the string "true" under a decoded key and, when it
 * finds it, sets the widget's cover to the widget's cached bitmap. Any other value leaves the
 * cover as it is.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class NotificationStatusHandler extends Handler {
	public final NotificationWidget widget;

	@Override
	public void handleMessage(Message message) {
		if ("true".equals(message.getData().getString(NotificationWidget.decodeString("")))) {
			this.widget.setCoverBitmap(NotificationWidget.getCachedBitmap(this.widget));
		}
	}

	public NotificationStatusHandler(NotificationWidget widget) {
		super();

		this.widget = widget;
	}
}
