package com.Orange.music;

//播放服务
@ComponentMarker
@ScopeMarker
public interface PlaybackService extends ViewComponent {


    @RuntimeMethodMarker
    void pause();

    @RuntimeMethodMarker
    void seekTo(int msec);

    @Getter
    void setPlayMode(int mode);

    @Getter
    int getPlayMode();

    void setVolume(int volume);

    @Getter
    void setSpeed(int milliseconds);

    /**
     * 停止放音
     */
    @RuntimeMethodMarker
    void stop();

    //设置循环播放次数
    void setLoopCount(int milliseconds);


    @Getter
    int getDuration();
}
