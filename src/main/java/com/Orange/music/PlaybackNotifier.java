/*
 * A Runnable that writes an info log entry and then calls onStarted on the listener passed to its
 * constructor.
 */
package com.Orange.music;

import android.util.Log;

public class PlaybackNotifier implements Runnable {
    public final com.Orange.music.PlaybackListener listener;
    @Override
    public void run() {
        Log.i(PlaybackListener.decodeString(""),
                PlaybackListener.decodeString(""));
        listener.onStarted();
    }

    public PlaybackNotifier(com.Orange.music.PlaybackListener listener) {
        this.listener = listener;
    }
}
