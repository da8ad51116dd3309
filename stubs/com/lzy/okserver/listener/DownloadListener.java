// Stand-in for the download server OkServer (com.lzy.okserver), written from its callers in this
// project: told, on the main thread, what happens to a download task.
package com.lzy.okserver.listener;

import com.lzy.okserver.download.DownloadInfo;

public abstract class DownloadListener {
    private Object userTag;

    public Object getUserTag() {
        return userTag;
    }

    public void setUserTag(Object userTag) {
        this.userTag = userTag;
    }

    public void onAdd(DownloadInfo info) {
    }

    public void onRemove(DownloadInfo info) {
    }

    public abstract void onProgress(DownloadInfo info);

    public abstract void onFinish(DownloadInfo info);

    public abstract void onError(DownloadInfo info, String errorMsg, Exception e);
}
