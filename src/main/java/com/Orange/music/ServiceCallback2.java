package com.Orange.music;

/** The signing component (啾啾_仙乐加密) as the windows hold it; ApiClient implements it. */
@ScopeMarker
@ComponentMarker
public interface ServiceCallback2 extends BaseCallback {
    @MethodMarker
    String getPostUrl(String text, String key);

    @RuntimeMethodMarker
    void onSignal(int code);
}
