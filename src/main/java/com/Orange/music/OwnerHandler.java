/*
 * A Handler on a given Looper that keeps a reference to its CheckDialog owner; any message it
 * handles throws RuntimeException.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class OwnerHandler extends Handler {

    public final CheckDialog owner;


    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException();
    }

    public OwnerHandler(CheckDialog owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
