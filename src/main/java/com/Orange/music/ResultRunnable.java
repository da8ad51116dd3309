package com.Orange.music;

/** Raises the domain lookup's failure event on the UI thread. */
public class ResultRunnable implements Runnable {
    public final MainThreadRelay relay;

    public ResultRunnable(MainThreadRelay relay) {
        this.relay = relay;
    }

    @Override
    public void run() {
        relay.holder.onRefresh();
    }
}
