package com.Orange.music;

public interface UncaughtErrorHandler {

    void handleError(Thread thread, Throwable throwable);
}
