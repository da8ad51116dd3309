/*
 * Carries one download request's data and starts the work at once. The constructor stores every
 * argument and only then starts a new thread running DownloadRunnable with this task, so all
 * fields are set before that thread can read them.
 */
package com.Orange.music;

import android.os.Handler;

public class DownloadTask {
	public String tag;
	public byte[] payload;
	public String text;
	public int code;
	public int priority;
	public DownloadListener2 listener;
	public NamedEntryRegistry callback;

	public String url;
	public boolean keepAlive;
	public String label;

    public DownloadTask(int code, String tag, byte[] payload, NamedEntryRegistry callback, String url, int priority, DownloadListener2 listener, String label, boolean keepAlive){
    	this.code = code;
    	this.tag = tag;
    	this.priority = priority;
    	this.callback = callback;
    	this.payload = payload;
    	this.listener = listener;
    	this.label = label;
    	this.keepAlive = keepAlive;
    	
    	this.url = url;


        //启动新线程
        new Thread(new DownloadRunnable(this)).start();
    }
    
    /**
     * Created when the class loads and bound to that thread's Looper; all tasks share it through
     * getHandler.
     */
    private static Handler handler = new Handler();
    
    public static Handler getHandler() {
    	return handler;
    }
    
}
