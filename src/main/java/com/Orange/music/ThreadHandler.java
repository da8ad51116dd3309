package com.Orange.music;

/** The sub-thread handler component (子线程处理): start() runs its "start processing" event on a new thread. */
@ComponentMarker
@ScopeMarker
public interface ThreadHandler extends BaseCallback {
    @MethodMarker
    void start();
}
