package com.Orange.music;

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

    @MethodMarker
    void cancelKeyHandling();

    @MethodMarker
    void onRelease();
}
