package com.Orange.music;

/**
 * 组件事件回调接口
 */
@DesignComponent
@ComponentMarker
public interface LrcCallback extends BaseCallback {
    @MethodMarker
    void onPlayClicked();

    @MethodMarker
    void onTitleChanged(String title);

    @MethodMarker
    void onSubtitleChanged(String subtitle);

    @MethodMarker
    void onFullScreenChanged(boolean isFullScreen);

    @RuntimeMethodMarker
    void onPathChanged(String path);

    @RuntimeMethodMarker
    void onLoadStarted();

}
