/*
 * Callback contract with one method that receives a thread and a throwable.
 */
package com.Orange.music;

public interface UncaughtErrorHandler {

    void postCrashToMainThread(Thread thread, Throwable throwable);
}
