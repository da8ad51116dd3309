/*
 * Callback with a single no-argument update method for implementers to run when notified.
 */
package com.Orange.music;

public interface ProgressCallback {

    void update();
}
