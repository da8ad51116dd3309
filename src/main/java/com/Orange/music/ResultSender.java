/*
 * Runnable that posts a body to a URL through HttpClientUtil, using the timeout from its
 * ConnectionController. It then sends the response and the URL back to that controller's handler
 * in a message with what set to 1.
 */
package com.Orange.music;

import android.os.Message;

import com.e4a.runtime.errors.RuntimeError;

public class ResultSender implements Runnable {
	public void run() {
		// The request blocks whatever thread runs this Runnable; only the result message goes
		// through the controller's handler.
		String response = HttpClientUtil.postBody(this.url, this.key, this.extra, ConnectionController.getTimeoutMillis(this.target));

		Message m = new Message();
		m.what = 1;
		m.getData().putString(RuntimeError.decodeString(""), response);
		m.getData().putString(ProcessUtil.decodeString(""), this.url);
		ConnectionController.getHandler(this.target).sendMessage(m);
	}
	public final ConnectionController target;
	
	public final String url;
	
	public final String key;
	
	public final String extra;
	public ResultSender(ConnectionController target, String url, String key, String extra) {
		this.target = target;
		this.url = url;
		this.key = key;
		this.extra = extra;
	}
}
