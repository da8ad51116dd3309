package com.Orange.music;

/** Hands a finished request's bytes to its listener on the UI thread. */
public class ResponseDispatch implements Runnable {
    public final NetworkRequestTask task;
    public final byte[] body;
    public final String headers;

    public ResponseDispatch(NetworkRequestTask task, byte[] body, String headers) {
        this.task = task;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        task.request.callback.onBytesReceived(body, headers, task.request.id);
    }
}
