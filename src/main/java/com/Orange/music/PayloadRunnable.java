/*
 * Carries received bytes and their key so they can be handed to a request's callback, with that
 * request's id, on whatever thread runs it.
 */
package com.Orange.music;

public class PayloadRunnable implements Runnable {
    public final NetworkRequestTask host;
    public final byte[] payload;
    public final String key;

    public PayloadRunnable(NetworkRequestTask task, byte[] payload, String key) {
        this.host = task;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public void run() {
        this.host.request.callback.onBytesReceived(this.payload, this.key, this.host.request.id);
    }
}
