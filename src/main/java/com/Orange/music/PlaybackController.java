package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface PlaybackController extends ViewComponent {
    @RuntimeMethodMarker
    void notifyStateChanged(int playState, boolean isPlaying);

    @MethodMarker
    void play(String path);

    @MethodMarker
    void seekTo(int position);

    @MethodMarker
    int getCurrentPosition();

    @MethodMarker
    void setVolume(int volume);

    @MethodMarker
    void stop();

    @MethodMarker
    void release();

    @MethodMarker
    void next();

    @MethodMarker
    void previous();

    @MethodMarker
    void attachView(AnimatedViewWrapper viewWrapper);

    @MethodMarker
    void pause();
}
