package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerEvents extends BaseCallback {
    @RuntimeMethodMarker
    void onLoadFinished();
    @MethodMarker
    void onLoadStarted(String url, String info, boolean play);
    @RuntimeMethodMarker
    void onStop();
    @MethodMarker
    void onPlayError(String url, String info, boolean play);
    @MethodMarker
    void onPause(String url, String info, boolean play);
    @MethodMarker
    void onResume(String url, String info, boolean play);
}
