/*
 * Declares a single onPause callback for implementers to react to pausing.
 */
package com.Orange.music;

public interface Updatable {
    public void onPause();
}
