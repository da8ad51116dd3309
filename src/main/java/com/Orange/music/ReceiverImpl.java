package com.Orange.music;

/** The broadcast receiver under the name some windows create it by: see ActionReceiver. */
public class ReceiverImpl extends ActionReceiver {

    public ReceiverImpl(PageHost host) {
        super(host);
    }
}
