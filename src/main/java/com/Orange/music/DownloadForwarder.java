/*
 * Forwards WebView download starts to the owning controller, passing only the URL and content
 * length to setDeadline.
 */
package com.Orange.music;

import android.webkit.DownloadListener;

public class DownloadForwarder implements DownloadListener {
    public final WebViewController owner;

    public DownloadForwarder(WebViewController owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        owner.setDeadline(url, contentLength);
    }
}
