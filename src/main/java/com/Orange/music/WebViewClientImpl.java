/*
 * Passes the web view's navigation callbacks to the controller it is built with: the URL when a
 * page starts and again when it finishes, the error code and description when a load fails, and
 * each URL the page is about to open, which the controller's handler may cancel.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The main web view's client: raises the component's page events, and lets its handler cancel a jump. */
public class WebViewClientImpl extends WebViewClient {
    public final WebViewController controller;

    public WebViewClientImpl(WebViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        controller.sendStringEvent(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        controller.sendStringValue(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The holder starts at 0; if attachHandler leaves it non-zero this returns true and the
        // web view does not open the URL itself.
        IntReferenceParameter canceled = new IntReferenceParameter(0);
        controller.attachHandler(url, canceled);
        return canceled.getValue() != 0;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        controller.sendIntAndString(errorCode, description);
    }
}
