/*
 * Exposes jsAndroid to page JavaScript; each call wraps the string in a Bundle and sends it as
 * message 123 to the WebViewController's handler.
 */
package com.Orange.music;

import android.os.Bundle;
import android.os.Message;
import android.webkit.JavascriptInterface;

public class JsBridge {
    public final WebViewController messageHost;

    //Java提供给Js调用的方法
    @JavascriptInterface
    public void jsAndroid(String msg) {
        Bundle bundle = new Bundle();
        bundle.putString(NamedEntryRegistry.decodeString(""),msg);
        Message m = new Message();
        m.setData(bundle);
        m.what = 123;
        // JavaScript-interface methods run on a WebView background thread, so posting through the
        // Handler moves the work onto that handler's thread.
        WebViewController.getHandler(messageHost).sendMessage(m);
    }

    public JsBridge(WebViewController messageHost) {
        this.messageHost = messageHost;
    }
}
