/*
 * Worker that registers itself with EventDispatcher, stores itself in a static field, then shows a
 * message; receive ignores its result and calls onComplete.
 */
package com.Orange.music;

@ScopeMarker
public class Worker extends BackgroundWorker {

    @FieldMarker
    public static ThreadControl 多线程操作2;

    @Override
    public void receive(String result) {
        onComplete();
    }
    
    public Worker() {
        EventDispatcher.dispatchToHandlers(this);
        $define();
    }

    public void $define() {
        多线程操作2 = (ThreadControl) this;

        多线程操作2.showMessage();
    }
}
