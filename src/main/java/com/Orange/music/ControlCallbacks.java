package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface ControlCallbacks extends BaseCallback {

    @MethodMarker
    void onStart();

    @MethodMarker
    void onComplete();

    @MethodMarker
    void onError(String msg);
}
