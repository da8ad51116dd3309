package com.Orange.music;

@Retain
@ScopeMarker
public  interface  PlayerView   extends    ViewComponent {
    @MethodMarker
    void bindData(Object data);

    @RuntimeMethodMarker
    void onSeekProgress(int duration, float percent, int apkMode);

    @MethodMarker
    void updateTime(int current, int total, int progress);

    @RuntimeMethodMarker
    void onBufferUpdate(int percent);

    @RuntimeMethodMarker
    void onPlayStateChanged(int state);

    @MethodMarker
    void setPlaying(boolean playing);


    @MethodMarker
    void setDuration(int ms);

    @MethodMarker
    int getDuration();

    @MethodMarker
    int getCurrentPosition();

    @MethodMarker
    void setVolume(int volume);
    @MethodMarker
    void setSpeed(int speed);
    @MethodMarker
    void hideControls();
    @MethodMarker
    void setTitle(String title);
    @MethodMarker
    void setIndex(int index);
    @RuntimeMethodMarker
    void setPlayMode(int mode);
    @MethodMarker
    void release();



}
