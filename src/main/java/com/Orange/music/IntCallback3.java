/*
 * Callback pair reporting an integer state change and a selected-page value.
 */
package com.Orange.music;

public interface IntCallback3 {
    void onStateChanged(int state);
    void onPageSelected(int value);
}
