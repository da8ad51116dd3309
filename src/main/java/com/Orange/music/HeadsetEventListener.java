package com.Orange.music;

/** The events of the audio-focus and headset component, raised by its receivers and callbacks. */
@ComponentMarker
@ScopeMarker
public interface HeadsetEventListener {
    @RuntimeMethodMarker
    void onHeadsetKey(int keyCode);

    @RuntimeMethodMarker
    void onHeadsetKeyDown(int keyCode);

    @RuntimeMethodMarker
    void onHeadsetKeyUp(int keyCode);

    @RuntimeMethodMarker
    void onHeadsetPlay();

    @RuntimeMethodMarker
    void onHeadsetPause();

    @RuntimeMethodMarker
    void onHeadsetPrevious();

    @RuntimeMethodMarker
    void onHeadsetNext();

    @RuntimeMethodMarker
    void setFlags(boolean paused, boolean focusLost);
}
