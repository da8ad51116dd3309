/*
 * WebChromeClient for a WebViewController host: onShowFileChooser keeps the default
 * WebChromeClient behaviour, while the forward methods hand a file-chooser ValueCallback to the
 * host through WebViewController.setFileChooserCallback. Both convenience overloads funnel into
 * forwardFileChooser, and none of the string arguments changes what is stored.
 */
package com.Orange.music;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FileChooserClient extends WebChromeClient {
    public final WebViewController host;

    private FileChooserClient(WebViewController host) {
        this.host = host;
    }

    /**
     * The forwarder argument is not kept; only the host is stored.
     */
    public FileChooserClient(WebViewController host, DownloadForwarder forwarder) {
        this(host);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(webView, valueCallback, fileChooserParams);
    }

    public void forwardDefaultFileChooser(ValueCallback valueCallback) {
        forwardFileChooser(valueCallback, "");
    }

    public void forwardFileChooserWithExtra(ValueCallback valueCallback, String str, String str2) {
        forwardFileChooser(valueCallback, str);
    }

    public void forwardFileChooser(ValueCallback valueCallback, String str) {
        WebViewController.setFileChooserCallback(this.host, valueCallback);
    }
}
