package com.Orange.music;

/** 友盟统计: the analytics component's type (see AnalyticsBridge). */
public interface ScriptBridge extends BaseCallback {

    void init(String key, String channel);

    void startPage(String name);

    void endPage(String name);

    void trackEvent(String eventId);
}
