// Stand-in for the download server OkServer (com.lzy.okserver), written from its callers in this
// project: the state and progress of one download task.
package com.lzy.okserver.download;

import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.listener.DownloadListener;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps one task's state in memory only, with ids counted from 1 in each process, unlike
 * OkServer's DownloadInfo, which is also written to its database and read back from it.
 */
public class DownloadInfo {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSE = 3;
    public static final int FINISH = 4;
    public static final int ERROR = 5;

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final int id = NEXT_ID.getAndIncrement();
    private final String taskKey;
    private final String fileName;
    private final String targetFolder;
    private BaseRequest request;
    private DownloadListener listener;
    private volatile int state = NONE;
    private volatile long totalLength;
    private volatile long downloadLength;
    private volatile long networkSpeed;
    /** Marks the current run of the task; null while it is not running. */
    volatile Object runToken;

    DownloadInfo(String taskKey, String fileName, String targetFolder, BaseRequest request) {
        this.taskKey = taskKey;
        this.fileName = fileName;
        this.targetFolder = targetFolder;
        this.request = request;
    }

    public int getId() {
        return id;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTargetFolder() {
        return targetFolder;
    }

    public String getTargetPath() {
        return new File(targetFolder, fileName).getAbsolutePath();
    }

    public String getUrl() {
        return request == null ? null : request.getUrl();
    }

    public BaseRequest getRequest() {
        return request;
    }

    void setRequest(BaseRequest request) {
        this.request = request;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public int getState() {
        return state;
    }

    void setState(int state) {
        this.state = state;
    }

    public long getTotalLength() {
        return totalLength;
    }

    void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    void setDownloadLength(long downloadLength) {
        this.downloadLength = downloadLength;
    }

    /** Share of the file downloaded, from 0 to 1. */
    public float getProgress() {
        return totalLength > 0 ? (float) downloadLength / totalLength : 0;
    }

    /** Bytes per second over the last measure. */
    public long getNetworkSpeed() {
        return networkSpeed;
    }

    void setNetworkSpeed(long networkSpeed) {
        this.networkSpeed = networkSpeed;
    }
}
