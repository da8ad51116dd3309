package com.Orange.music;

/** The horizontal seek bar (SeekBarView): its range, position and drawables, and its progress and touch events. */
@ComponentMarker
@ScopeMarker
public interface PlaybackService extends ViewComponent {
    @MethodMarker
    int getMax();

    @MethodMarker
    int getProgress();

    @MethodMarker
    void setProgressValue(int i);

    @MethodMarker
    void setMax(int i);

    @MethodMarker
    void setProgressDrawableRes(int drawableRes);

    @MethodMarker
    void setThumbDrawable(int thumbRes);

    @MethodMarker
    void dispatchProgress(int progress);

    @MethodMarker
    void dispatchStartTouch();

    @MethodMarker
    void dispatchStopTouch();
}
