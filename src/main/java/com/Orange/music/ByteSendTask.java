/*
 * Runnable that, when run, passes its stored byte array to the owner's host through
 * handleResponse, with the owner's request code and true.
 */
package com.Orange.music;

public class ByteSendTask implements Runnable {
    public final ResponseCallback owner;
    public final byte[] data;

    public ByteSendTask(ResponseCallback responseCallback, byte[] bArr) {
        this.owner = responseCallback;
        this.data = bArr;
    }

    @Override
    public void run() {
        this.owner.host.handleResponse(this.owner.requestCode, true, this.data);
    }
}
