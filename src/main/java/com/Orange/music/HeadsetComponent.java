package com.Orange.music;

import android.media.AudioManager;

/** The audio-focus and headset component (MediaSessionController): its commands. */
@ComponentMarker
@ScopeMarker
public interface HeadsetComponent extends BaseCallback {
    @MethodMarker
    void enableHeadset();

    @MethodMarker
    void disableHeadset();

    @MethodMarker
    void registerListeners();

    /** Asks for audio focus for a stream and a duration hint; gives AudioManager's result. */
    @MethodMarker
    int compareValues(int streamType, int durationHint);

    /** The player window's first call when it is made: asks for audio focus for music. */
    default void requestFocus() {
        compareValues(AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    /** Its second: takes the headset keys, then listens for the plug and Bluetooth. */
    default void startListening() {
        enableHeadset();
        registerListeners();
    }

    @MethodMarker
    void cancelKeyHandling();

    @MethodMarker
    void onRelease();
}
