/*
 * Holds the settings of one HTTP request and starts it on a new background thread when
 * constructed. The thread runs a NetworkRequestTask, which reads these public fields. Static
 * helpers provide a shared Handler that the task posts results to, a sleep that swallows
 * interrupts, and a reader that drains a stream.
 */
package com.Orange.music;

import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class HttpRequest
{
	public byte[] body;
	public String[] headerNames;
	public String[] headerValues;
	public String url;

	public DownloadListener2 callback;

	public int timeout;
	public boolean followRedirects;
	public String method;
	public int id;
	public String extra;
	public String label;

	public static void sleepQuietly(int milliseconds)
	{
		try
		{
			Thread.currentThread().sleep(milliseconds);
		}
		catch (InterruptedException e)
		{
			// An interrupt only prints the trace. The sleep ends early, and the thread's interrupt
			// flag is left cleared.
			e.printStackTrace();
		}
	}

	/**
	 * Created at class load. A no-argument Handler binds to the loading thread's Looper, so that
	 * thread must have one.
	 */
	private static Handler mainHandler = new Handler();

	public static Handler getMainHandler()
	{
		return mainHandler;
	}

	public HttpRequest(int id, String url, byte[] body, String[] headerNames, String[] headerValues, String extra, int timeout, DownloadListener2 callback, String method, boolean followRedirects)
	{
		super();
		this.id = id;
		this.url = url;
		this.timeout = timeout;
		this.headerNames = headerNames;
		this.headerValues = headerValues;
		this.body = body;
		this.callback = callback;
		this.method = method;
		this.followRedirects = followRedirects;
		this.extra = extra;

		// The request starts here, so every field it reads must already be assigned above this
		// line.
		new Thread(new NetworkRequestTask(this)).start();
	}

	/**
	 * Copies the stream in 1024-byte chunks until read returns -1, then closes it. An empty stream
	 * gives an empty array.
	 */
	public static byte[] readAll(InputStream input) throws IOException
	{
		BufferedInputStream bis = new BufferedInputStream(input);
		ByteArrayOutputStream output = new ByteArrayOutputStream(1024);
		byte[] buffer = new byte[1024];
		int n = 0;
		while ((n = bis.read(buffer)) != -1)
		{
			output.write(buffer, 0, n);
		}
		bis.close();
		return output.toByteArray();
	}
}
