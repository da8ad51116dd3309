package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlaybackView extends ViewComponent, PageHost {

    @MethodMarker
    void showLoading();

    @MethodMarker
    void bindAnimatedView(AnimatedViewWrapper animatedViewWrapper);

    @RuntimeMethodMarker
    void updateProgress(int progress, boolean fromUser);

    @MethodMarker
    void hideLoading();

    @MethodMarker
    void selectPosition(int position);

    @MethodMarker
    void showPlaying();

    @MethodMarker
    void showPaused();

    @MethodMarker
    void showStopped();

    @MethodMarker
    void setBufferProgress(int progress);

    @MethodMarker
    void showToast(String msg);

    @MethodMarker
    int getPlayPosition();
}
