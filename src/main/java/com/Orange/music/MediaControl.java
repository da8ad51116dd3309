package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface MediaControl extends BaseCallback {
    @RuntimeMethodMarker
    void prepare();

    @MethodMarker
    void start();

    @MethodMarker
    void stop();

    @MethodMarker
    boolean configure(Object token, int width, int height, boolean fullscreen, boolean autoCenter);

    @MethodMarker
    boolean isReady();
}
