package com.Orange.music;

/** 打不死的小强: the crash catcher's component type (see MediaDelegate). */
public interface MediaCallbacks extends BaseCallback {

    /** Starts catching uncaught exceptions, once per process; events go to this component. */
    void startPlayback();

    void updateCurrentHandler();

    /** Stops catching: the former handler takes over again. */
    void stopPlayback();

    /** Event 捕捉到小强(error, stack trace). */
    void onEvent(String error, String stackTrace);
}
