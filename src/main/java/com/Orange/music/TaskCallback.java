package com.Orange.music;

/**
 * 请求任务的回调
 */
@ComponentMarker
@ScopeMarker
public interface TaskCallback extends BaseCallback {

    @Internal
    void onStatus(int requestId, String message, String screen);

    @Exported
    void onComplete();

    @Exported
    void onResponse(int requestId, String data, String[] headers, String[] headerValues, boolean[] flags);

}
