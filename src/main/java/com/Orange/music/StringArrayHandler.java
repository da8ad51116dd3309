/*
 * Delivers messages on the handler's thread to the owner's onEvent.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class StringArrayHandler extends Handler {
    public final MediaCallbacks owner;

    public StringArrayHandler(MediaCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // msg.obj must be a String[] with at least two elements, or a ClassCastException or
        // ArrayIndexOutOfBoundsException is thrown.
        String[] strArray = (String[]) msg.obj;
        owner.onEvent(strArray[0], strArray[1]);
    }
}
