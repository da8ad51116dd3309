package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class ServiceHandler extends Handler {
    public final ServiceOwner owner;
    public ServiceHandler(ServiceOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        owner.onServiceMessage();
    }
}
