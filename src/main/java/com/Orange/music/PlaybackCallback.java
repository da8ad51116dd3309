package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlaybackCallback extends ViewComponent {

    @MethodMarker
    void setVolume(int volume);

    @MethodMarker
    void setMode(int mode);

    @MethodMarker
    void setColor(int color);

    @MethodMarker
    void seekTo(int position);

    @MethodMarker
    void setDuration(int duration);

    @MethodMarker
    void setSpeed(int speed);

    @MethodMarker
    void setTextSize(int size);

    @RuntimeMethodMarker
    void onStateChanged(int state);

    @MethodMarker
    void load(String filename);

    @MethodMarker
    void setSize(int width, int height);

    @MethodMarker
    void setRange(int start, int end);

    @MethodMarker
    void refresh();

    @MethodMarker
    void setHasLyric(boolean mHasLyric);
}
