/*
 * Deferred call that, when run, passes the captured text, index and request to
 * host.owner.gestureDetector.dispatchLoad together with host.owner.state.
 */
package com.Orange.music;

public class PageLoadRunnable implements Runnable {

    public final PageLoadHost host;
    public final String text;
    public final int index;
    public final NamedEntryRegistry request;

    public PageLoadRunnable(PageLoadHost host, String text, int index, NamedEntryRegistry request) {
        this.host = host;
        this.text = text;
        this.index = index;
        this.request = request;
    }

    @Override
    public void run() {
        // host.owner and its state are read at run time, so changes made before the runnable
        // executes are seen.
        host.owner.gestureDetector.dispatchLoad(host.owner.state, text, index, request);
    }
}
