/*
 * Click listener for a JavaScript prompt dialog. It reads the text typed into the EditText, ends
 * the page's pending prompt, and passes objectName, callbackName, the text and 1 to the owner's
 * helper through sendStringsAndInt.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public class PromptConfirmListener implements DialogInterface.OnClickListener {
    public final String callbackName;
    public final JsPromptResult result;
    public final MultiWindowChromeClient owner;
    public final EditText input;
    public final String objectName;

    public PromptConfirmListener(MultiWindowChromeClient owner, EditText editText, JsPromptResult jsPromptResult, String str, String str2) {
        this.owner = owner;
        this.input = editText;
        this.result = jsPromptResult;
        this.objectName = str;
        this.callbackName = str2;
    }

    @Override
    public void onClick(DialogInterface dialog, int window) {
        String value = this.input.getText().toString();
        // The prompt is ended with cancel(), so the page gets no prompt value and the text reaches
        // it only through the helper call below.
        this.result.cancel();

        this.owner.helper.sendStringsAndInt(this.objectName, this.callbackName, value, 1);
    }
}
