package com.Orange.music;

import java.io.File;

/** Tells a queued download's listener, on the UI thread, that it has ended: 0 when its file is saved, else 1. */
public class DownloadFinishedTask implements Runnable {
    public final DownloadRunnable runnable;

    public DownloadFinishedTask(DownloadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        DownloadThreadConfig task = runnable.context;
        task.listener.onTaskFinished(task.taskId, new File(task.savePath).length() > 0 ? 0 : 1);
    }
}
