/*
 * Runnable that, when run, calls onRefresh on the holder of the relay it was given.
 */
package com.Orange.music;

public class RelayRunnable implements Runnable {
    public final MainThreadRelay relay;

    public RelayRunnable(MainThreadRelay relay) {
        this.relay = relay;
    }

    @Override
    public void run() {
        relay.holder.onRefresh();
    }
}
