package com.Orange.music;

/** 多线程操作 (the thread component): its declarations under the names of its implementation, BackgroundWorker. */
@ComponentMarker
@ScopeMarker
public interface ThreadControl extends BaseCallback {

    @MethodMarker
    void start(String s);

    @MethodMarker
    void interrupt();

    @MethodMarker
    void stop();

    @MethodMarker
    void sleep(int mseconds);

    @MethodMarker
    void await();

    @RuntimeMethodMarker
    void receive(String s);
}
