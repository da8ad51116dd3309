package com.Orange.music;

/** ThreadHandler: each start() fires the component's event on a thread of its own. */
public class ThreadHandlerImpl extends ModuleBase implements ThreadHandler {

    public ThreadHandlerImpl(PageHost host) {
        super(host);
    }

    @Override
    public void start() {
        new Thread(() -> EventBus.dispatch(ThreadHandlerImpl.this, BaseDelegate.decryptString(""))).start();
    }
}
