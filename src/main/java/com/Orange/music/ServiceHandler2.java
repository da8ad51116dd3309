/*
 * A Handler bound to the given Looper that keeps its ModalDialogWaiter owner; every message
 * delivered to it throws a RuntimeException.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ServiceHandler2 extends Handler {
    public final ModalDialogWaiter owner;

    public ServiceHandler2(ModalDialogWaiter owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }
}
