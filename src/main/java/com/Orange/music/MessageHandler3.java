/*
 * Handler bound to a given looper; every message it handles throws a RuntimeException out of that
 * looper's dispatch.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler3 extends Handler{
    public final DialogWaiter owner;

    public MessageHandler3(DialogWaiter owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException();
    }
}
