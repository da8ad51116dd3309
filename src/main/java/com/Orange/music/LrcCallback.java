/*
 * Callback contract for a lyrics component that extends BaseCallback. Four methods carry
 * MethodMarker, and two, onSearch and onRefresh, carry RuntimeMethodMarker.
 */
package com.Orange.music;

/**
 * 组件事件回调接口
 */
@DesignComponent
@ComponentMarker
public interface LrcCallback extends BaseCallback {
    @MethodMarker
    void onNoticeRequested();

    @MethodMarker
    void onLoadRequested(String keyword);

    @MethodMarker
    void setNoticeText(String text);

    @MethodMarker
    void setNetworkCheckEnabled(boolean enabled);

    @RuntimeMethodMarker
    void onSearch(String domain);

    @RuntimeMethodMarker
    void onRefresh();

}
