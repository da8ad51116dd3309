/*
 * Callback interface with a single method receiving a long and a string for each event.
 */
package com.Orange.music;

public interface EventListener2 {
    void onEvent(long j, String str);
}
