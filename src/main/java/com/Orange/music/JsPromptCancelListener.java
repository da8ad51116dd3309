/*
 * Dialog button listener that cancels a pending JavaScript dialog result, then reports the
 * dialog's url and message, with the value 1, through the chrome client's helper.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.webkit.JsResult;

public class JsPromptCancelListener implements DialogInterface.OnClickListener {

    public final MultiWindowChromeClient outerClient;
    public final JsResult jsResult;
    public final String url;
    public final String message;

    public JsPromptCancelListener(MultiWindowChromeClient client, JsResult result, String url, String message) {
        this.outerClient = client;
        this.jsResult = result;
        this.url = url;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancel comes first, so the page's blocked script resumes even if sending the event
        // throws.
        jsResult.cancel();
        outerClient.helper.sendStringsEvent(url, message, 1);
    }
}
