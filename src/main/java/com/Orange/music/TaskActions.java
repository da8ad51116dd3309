package com.Orange.music;

/** The background-thread component: its declarations under the names of its implementation, TaskDelegate. */
@ComponentMarker
@ScopeMarker
public interface TaskActions extends BaseCallback {

    @MethodMarker
    void startWorker();

    @RuntimeMethodMarker
    void dispatchStart();

    @MethodMarker
    void pause(int millis);

    @MethodMarker
    void notifyHandler();

    @RuntimeMethodMarker
    void dispatchStop();
}
