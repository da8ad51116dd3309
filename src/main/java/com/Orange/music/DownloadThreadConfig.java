/*
 * Holds the settings for one download task. Building an instance stores every argument and
 * immediately starts a background thread that runs DownloadRunnable with this object. The class
 * also provides a shared Handler created at class load and a helper that reads a whole input
 * stream into memory.
 */
package com.Orange.music;

import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/*
 * 每个下载线程的配置类
 */
public class DownloadThreadConfig {
    /*下载目标*/
    public String savePath;

    /*下载线程id*/
    public int taskId;

    /*下载目标文件名*/
    public String fileName;

    /*大小*/
    public int totalSize;

    /*网址*/
    public String token;

    /*多个标题数组*/
    public String[] headers;

    /*多个post参数*/
    public String[] extraParams;

    /*依次对应的值*/
    public byte[] data;

    /*回调对象*/
    public DownloadListener2 listener;

    /*UA*/
    public String userAgent;

    /*是否使用断点续传*/
    public boolean resumable;

    /*下载目标文件目录*/
    public String folder;
    /**
     * new Handler() with no arguments binds to the Looper of whichever thread first loads this
     * class. On a thread without a Looper it throws, so the class must first be touched from a
     * thread such as the main one.
     */
    private static Handler mainHandler = new Handler();

    /**
     * Copies the stream in chunks of up to 1024 bytes until read returns -1. An empty stream gives
     * an empty array. Closing the buffered wrapper also closes the stream passed in.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1024);
        byte[] buffer = new byte[1024];
        int count = -1;
        while ((count = bufferedInputStream.read(buffer)) != -1) {
            byteArrayOutputStream.write(buffer, 0, count);
        }
        bufferedInputStream.close();
        return byteArrayOutputStream.toByteArray();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Parameter order differs from field order: savePath is last and folder comes before
     * totalSize, so callers must match this signature exactly.
     */
    public DownloadThreadConfig(int taskId, String fileName, byte[] data, String[] headers, String[] extraParams, String folder, int totalSize, DownloadListener2 listener, String userAgent, boolean resumable, String savePath) {
        this.savePath = savePath;
        this.taskId = taskId;
        this.fileName = fileName;
        this.totalSize = totalSize;
        this.headers = headers;
        this.extraParams = extraParams;
        this.data = data;
        this.listener = listener;
        this.userAgent = userAgent;
        this.resumable = resumable;
        this.folder = folder;
        // Starting the thread is the last step, so every field is assigned before the thread is
        // created. Constructing the object is what begins the download.
        new Thread(new DownloadRunnable(this)).start();
    }
}
