/*
 * Runnable reporting the owning DownloadRunnable's result, with its context's task id, to the
 * context's listener.
 */
package com.Orange.music;

public class ViewDispatchTask implements Runnable {

    public final DownloadRunnable owner;

    public ViewDispatchTask(DownloadRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.context.listener.onTaskFinished(owner.context.taskId, owner.result);
    }
}
