/*
 * When run, passes its key and payload, with the host's dateDay as read at run time, to
 * dispatchEvent on the host's viewComponent.
 */
package com.Orange.music;

public class DeferredCallRunnable implements Runnable {
    public final ResponseFetcher owner;
    public final String key;
    public final String payload;

    @Override
    public void run() {
        this.owner.host.viewComponent.dispatchEvent(this.key, this.payload, this.owner.host.dateDay);
    }

    public DeferredCallRunnable(ResponseFetcher owner, String str, String str2) {
        this.owner = owner;
        key = str;
        payload = str2;
    }
}
