package com.Orange.music;

/** A failed file fetch: raises the fetch's event with success false and no bytes. */
public class RequestFailureTask implements Runnable {
    public final ResponseCallback owner;

    public RequestFailureTask(ResponseCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.host.handleResponse(owner.requestCode, false, new byte[0]);
    }
}
