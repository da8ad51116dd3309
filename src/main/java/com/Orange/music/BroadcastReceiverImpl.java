package com.Orange.music;

/** The broadcast receiver under the name some windows create it by: see ActionReceiver. */
public class BroadcastReceiverImpl extends ActionReceiver {

    public BroadcastReceiverImpl(PageHost host) {
        super(host);
    }
}
