/*
 * Runs one socket exchange through HttpClientUtil using the owner's timeout, then posts the reply
 * and the URL in a message with what 4 to the owner's handler. The request parameters are fixed at
 * construction.
 */
package com.Orange.music;

import android.os.Message;

public class ExchangeRunnable implements Runnable
{	
	public final ConnectionController owner;
	public final String url;
	public final String body;
	public final String extra;
	public final int type;
	
	@Override
	public void run() {
		String result = HttpClientUtil.socketExchange(url, type, body, extra, ConnectionController.getTimeoutMillis(owner));
		
		Message m = new Message();
		m.what = 4;
		m.getData().putString(StringCodec.decode(""), result);
		m.getData().putString(SystemVolume.decodeString(""), url);
		
		ConnectionController.getHandler(owner).sendMessage(m);
	}
	
	public ExchangeRunnable(
			ConnectionController owner,
			String url,
			int type,
			String body,
			String extra)
	{
		this.owner 	= owner;
		this.url 	= url;
		this.type 	= type;
		this.body 	= body;
		this.extra  = extra;
	}
	
}
