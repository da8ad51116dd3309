package com.Orange.music;

/** What HeadsetKeyHandler's focus listener (AudioFocusHandler) reports: focus back, lost, lost for a while, ducked. */
public interface KeyActionHandler {
    void onPauseRequested();

    void onFlagsChanged(boolean paused, boolean focusLost);

    void onPreviousRequested();

    void onPlayRequested();
}
