/*
 * Starts and stops a playback task registered with MediaManager. A static started flag means at
 * most one registration exists across all instances. Each start also publishes this instance's
 * handler as the static current one.
 */
package com.Orange.music;

import android.os.Handler;

public class MediaDelegate extends BaseDelegate implements MediaCallbacks {
    public Handler handler;
    public static boolean started;
    public static Handler currentHandler;

    @Override
    public void startPlayback() {
        if (!started) {
            started = true;
            MediaManager.register(new PlaybackTask(this));
        }
        // Runs even when playback has already started, so the newest caller's handler takes over.
        this.updateCurrentHandler();
    }

     @Override
    public void updateCurrentHandler() {
        currentHandler = handler;
     }

    @Override
    public void stopPlayback() {
        if (started) {
            started = false;
            MediaManager.unregister();
        }
    }

    public MediaDelegate(PageHost host) {
        super(host);
        this.handler = new StringArrayHandler(this);
    }

    @Override
    public void onEvent(String first, String second) {
        EventBus.dispatch(this, MediaManager.decodeString(""), first, second);
    }
}
