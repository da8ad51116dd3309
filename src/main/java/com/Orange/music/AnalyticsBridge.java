/*
 * Routes analytics calls to the Umeng SDK: init configures it with an app key and channel, and
 * each page start or end pairs a page mark with a session resume or pause on the main activity
 * context.
 */
package com.Orange.music;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class AnalyticsBridge extends BaseDelegate implements ScriptBridge {
    private static final String defaultKey = "";
    /**
     * Taken once, when the bridge is built; every SDK call below uses this context.
     */
    private Context context = mainActivity.getInstance();

    public AnalyticsBridge(PageHost host) {
        super(host);
    }

    @Override
    public void init(String key, String channel) {
        UMConfigure.init(context, key, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setProcessEvent(true);
        UMConfigure.setLogEnabled(false);
    }

    @Override
    public void startPage(String name) {
        MobclickAgent.onPageStart(name);
        MobclickAgent.onResume(context);
    }

    @Override
    public void endPage(String name) {
        MobclickAgent.onPageEnd(name);
        MobclickAgent.onPause(context);
    }

    @Override
    public void trackEvent(String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }
}
