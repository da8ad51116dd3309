// Stand-in for the download server OkServer (com.lzy.okserver), written from its callers in this
// project: gives the one download manager of the app.
package com.lzy.okserver.download;

public class DownloadService {
    private static DownloadManager manager;

    public static synchronized DownloadManager getDownloadManager() {
        if (manager == null) {
            manager = new DownloadManager();
        }
        return manager;
    }
}
