package com.Orange.music;

/**
 * 请求任务的回调
 */
@ComponentMarker
@ScopeMarker
public interface TaskCallback extends BaseCallback {

    @Internal
    void onItemSelected(int requestId, String message, String screen);

    @Exported
    void dismissDialog();

    @Exported
    void onResponse(int requestId, String data, String[] headers, String[] headerValues, boolean[] flags);

}
