/*
 * Confirm-button handler for a web page's JavaScript dialog. It confirms the pending JsResult,
 * then passes the page URL and origin string together to the chrome client's helper.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * 网页JS对话框的确认按钮监听器
 *
 */
public class JsDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final MultiWindowChromeClient host;
    public final JsResult jsResult;
    public final String url;
    public final String origin;

    public JsDialogClickListener(MultiWindowChromeClient host, JsResult jsResult, String url, String origin) {
        this.host = host;
        this.jsResult = jsResult;
        this.url = url;
        this.origin = origin;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The page's script stays blocked until the JsResult is confirmed or cancelled, so this
        // call releases it.
        jsResult.confirm();


        host.helper.sendStringPair(url, origin);
    }
}
