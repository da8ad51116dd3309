package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class StringArrayHandler extends Handler {
    public final ResultListener owner;

    public StringArrayHandler(ResultListener owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        String[] strArray = (String[]) msg.obj;
        owner.onResult(strArray[0], strArray[1]);
    }
}
