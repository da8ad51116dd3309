/*
 * Receives integer progress and value updates as two separate callbacks.
 */
package com.Orange.music;

public interface ValueListener
{
    void onProgress(int progress);

    void onValue(int value);
}
