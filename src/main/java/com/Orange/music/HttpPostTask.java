/*
 * Runnable that POSTs to path with the registry entries and the extra string, using the
 * controller's timeout. It then sends the response and the request path to the controller's
 * Handler in a message with what = 3.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class HttpPostTask implements Runnable
{
	public final String path;
	public final String extra;
	public final NamedEntryRegistry registry;
	public final ConnectionController host;
	
	public HttpPostTask(
	        ConnectionController host,
	        String path,
	        NamedEntryRegistry registry,
	        String extra)
	{
		super();
		this.host = host;
		this.path = path;
		this.registry = registry;
		this.extra = extra;
	}

	@Override
	public void run()
	{
		String response;
		
		response = HttpClientUtil.postParams(this.path,
		        this.registry,
		        this.extra,
		        ConnectionController.getTimeoutMillis(this.host));
		
		Message message;
		
		message = new Message();
		message.what = 3;
		
		message.getData().putString(u4e0au4e0bu6587u64cdu4f5c.decodeString(""), response);
		// The path travels with the response, so one handler can tell apart results for different
		// requests.
		message.getData().putString(u7cfbu7edfu76f8u5173u7c7b.decodeString(""), this.path);
		
		Handler handler;
		
		handler = ConnectionController.getHandler(this.host);
		// The message is handled on the handler's looper thread, not on the thread that ran the
		// POST.
		handler.sendMessage(message);
	}
}
