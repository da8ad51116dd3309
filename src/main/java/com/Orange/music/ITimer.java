package com.Orange.music;

/** 时钟: fires its tick event every interval milliseconds while it runs; an interval of 0 stops it. */
@ComponentMarker
@ScopeMarker
public interface ITimer extends BaseCallback {
    @Getter
    int getInterval();

    void setInterval(int interval);

    @Getter
    boolean isRunning();

    void setRunning(boolean running);

    @RuntimeMethodMarker
    void onTick();
}
