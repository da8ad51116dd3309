/*
 * Handler bound to a given Looper that keeps a reference to its DialogWaiter; every message it
 * handles ends in a thrown RuntimeException.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogHandler extends Handler {
    public final DialogWaiter owner;

    @Override
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }

    public DialogHandler(DialogWaiter owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
