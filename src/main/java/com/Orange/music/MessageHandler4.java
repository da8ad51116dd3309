/*
 * Handler that runs on the Looper given at construction and keeps a reference to a ChoiceDialog2.
 * Handling any message throws a RuntimeException on that looper's thread.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler4 extends Handler {
    public final ChoiceDialog2 owner;

    public MessageHandler4(ChoiceDialog2 ne, Looper looper) {
        super(looper);
        owner = ne;
    }

    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException();
    }
}
