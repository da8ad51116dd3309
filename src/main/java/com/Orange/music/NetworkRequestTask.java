/*
 * Performs the HTTP request described by an HttpRequest off the main thread. It then posts the
 * body bytes and the header text to the shared Handler inside a PayloadRunnable. Exceptions are
 * printed rather than thrown, so a post is still made using whatever values were set before the
 * failure.
 */
package com.Orange.music;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkRequestTask implements Runnable
{

	public final HttpRequest request;

	@Override
    public void run()
	{
		String responseDetails = "";
		String urlStr = request.url;

		StringBuffer sb = new StringBuffer();

		InputStream in;
		byte[] buffer = null;

		in = null;
		try
		{
			URL u = new URL(urlStr);

			HttpURLConnection conn = (HttpURLConnection) u.openConnection();
			// StringHelper.indexOf is used to look for POST anywhere in the method string. When it
			// is found the method is POST, and otherwise it is GET.
			if (StringHelper.indexOf(request.method,"POST",0) > -1)
				conn.setRequestMethod("POST");
			else
				conn.setRequestMethod("GET");
			// One timeout value, in milliseconds, limits both connecting and each read.
			conn.setReadTimeout(request.timeout);
			conn.setConnectTimeout(request.timeout);
			conn.setInstanceFollowRedirects(request.followRedirects);
			// Header pairs are matched by index, so headerValues needs at least as many entries as
			// headerNames.
			for (int i = 0; i < request.headerNames.length; ++i)
				conn.addRequestProperty(request.headerNames[i], request.headerValues[i]);

			if (StringHelper.indexOf(request.method,"POST",0) > -1)
				conn.setRequestProperty(
						AesCipherUtil.decodeString(""),
						"" + request.body.length);

			if (StringHelper.indexOf(request.method,"POST",0) > -1)
			{
				conn.setDoOutput(true);
				conn.setDoInput(true);
				// For POST the body is written to the output stream, while GET connects
				// explicitly. The response is read afterwards through getInputStream.
				OutputStream w = conn.getOutputStream();

				w.write(request.body);
				w.flush();
			}
			else
				conn.connect();

			in = conn.getInputStream();
			// All response headers are flattened into a single string using the map's toString.
			responseDetails = conn.getHeaderFields().toString();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			buffer = HttpRequest.readAll(in);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// When the method equals a decoded constant, the thread waits one more timeout before
		// delivering the result.
		if (request.method.equals(AesCipherUtil.decodeString("")))
			HttpRequest.sleepQuietly(request.timeout);

		// Deliver the result on the main thread
		final byte[] buffer2 = buffer;
		final String response2 = responseDetails;
		HttpRequest.getMainHandler().post(
				new PayloadRunnable(this, buffer2, response2));
	}

	public NetworkRequestTask(HttpRequest request)
	{
		super();
		this.request = request;
	}
}
