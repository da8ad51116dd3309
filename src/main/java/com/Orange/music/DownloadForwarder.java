package com.Orange.music;

import android.webkit.DownloadListener;

public class DownloadForwarder implements DownloadListener {
    public final DownloadHost owner;

    public DownloadForwarder(DownloadHost owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        owner.setDeadline(url, contentLength);
    }
}
