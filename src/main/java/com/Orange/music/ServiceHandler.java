/*
 * Handler on the constructing thread's looper that calls the owner's dispatchStop for every
 * message, ignoring its what and payload.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class ServiceHandler extends Handler {
    public final TaskDelegate owner;
    public ServiceHandler(TaskDelegate owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        owner.dispatchStop();
    }
}
