/*
 * Wraps AudioManager's focus calls for one listener. handleKey requests focus and cancel gives it
 * up, both with the same AudioFocusHandler. The paused and focus-lost flags are reached only
 * through the static accessors.
 */
package com.Orange.music;

import android.content.Context;
import android.media.AudioManager;

/** Requests and gives up audio focus; AudioFocusHandler reports the changes to the listener and keeps the two flags here. */
public class HeadsetKeyHandler {
    private final KeyActionHandler listener;
    private final AudioManager audioManager;
    /**
     * One listener instance serves both calls, because abandonAudioFocus releases only the request
     * made with that same listener.
     */
    private final AudioFocusHandler focusListener = new AudioFocusHandler(this);
    private boolean paused;
    private boolean focusLost;

    public HeadsetKeyHandler(Context context, KeyActionHandler listener) {
        this.listener = listener;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Only requests focus and handles no key. It returns AudioManager's AUDIOFOCUS_REQUEST_GRANTED
     * or AUDIOFOCUS_REQUEST_FAILED.
     */
    public int handleKey(int streamType, int durationHint) {
        return audioManager.requestAudioFocus(focusListener, streamType, durationHint);
    }

    public void cancel() {
        audioManager.abandonAudioFocus(focusListener);
    }

    public static KeyActionHandler getPlayer(HeadsetKeyHandler it) {
        return it.listener;
    }

    public static boolean isPaused(HeadsetKeyHandler it) {
        return it.paused;
    }

    public static boolean isFocusLost(HeadsetKeyHandler it) {
        return it.focusLost;
    }

    public static void setPaused(HeadsetKeyHandler it, boolean paused) {
        it.paused = paused;
    }

    public static void setFocusLost(HeadsetKeyHandler it, boolean focusLost) {
        it.focusLost = focusLost;
    }
}
