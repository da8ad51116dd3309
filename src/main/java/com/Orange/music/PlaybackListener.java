package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlaybackListener extends BaseCallback {
    @MethodMarker
    void onTrackChanged(String first, String second, boolean flag, String third, String fourth);

    @RuntimeMethodMarker
    void onStateChanged(int state, boolean flag);
}
