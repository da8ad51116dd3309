/*
 * Runs a blocking HTTP download with the owning ConnectionController's timeout on whatever thread
 * executes it. It then hands the bytes and the source URL back to that controller's Handler as a
 * message with what = 2.
 */
package com.Orange.music;

import android.os.Message;

public class FetchRunnable implements Runnable {
	public final ConnectionController owner;
	public final String url;

	public FetchRunnable(ConnectionController owner, String url) {
		this.owner = owner;
		this.url = url;
	}

	@Override
	public void run() {
		byte[] buffer = HttpClientUtil.getBytes(url, ConnectionController.getTimeoutMillis(owner));
		Message msg = new Message();
		msg.what = 2;
		// The bundle keys come from decoder calls that the receiving handler must match when it
		// reads the message.
		msg.getData().putByteArray(ProcessUtil.decodeString(""), buffer);
		msg.getData().putString(SystemVolume.decodeString(""), url);
		ConnectionController.getHandler(owner).sendMessage(msg);
	}
}
