/*
 * Declares one no-argument callback, onDone, for implementers to supply.
 */
package com.Orange.music;

public interface Callback2 {
    void onDone();
}
