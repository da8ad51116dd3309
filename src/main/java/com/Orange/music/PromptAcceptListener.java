package com.Orange.music;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

/** The OK button of a page's JS prompt: hands the typed text back to the page (PromptConfirmListener is the cancel). */
public class PromptAcceptListener implements DialogInterface.OnClickListener {
    public final MultiWindowChromeClient owner;
    public final EditText input;
    public final JsPromptResult result;
    public final String objectName;
    public final String callbackName;

    public PromptAcceptListener(MultiWindowChromeClient owner, EditText input, JsPromptResult result, String objectName, String callbackName) {
        this.owner = owner;
        this.input = input;
        this.result = result;
        this.objectName = objectName;
        this.callbackName = callbackName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String value = input.getText().toString();
        result.confirm(value);
        owner.helper.sendStringsAndInt(objectName, callbackName, value, 0);
    }
}
