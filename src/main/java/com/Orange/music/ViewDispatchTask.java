package com.Orange.music;

public class ViewDispatchTask implements Runnable {

    public final ViewCarrier owner;

    public ViewDispatchTask(ViewCarrier owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.context.dispatcher.dispatch(owner.context.viewId, 0);
    }
}
