package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface EventListener extends BaseCallback {
    @RuntimeMethodMarker
    void onMessage(String message);
    @MethodMarker
    void onProgress(int downloaded, int total, String message);
}
