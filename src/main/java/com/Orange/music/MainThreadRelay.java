/*
 * Reposts StringCallback results onto the main activity's UI thread through runOnUiThread.
 * onLoaded posts a RelayRunnable that does not carry the result, while postDeferred posts a
 * DeferredCall that carries it.
 */
package com.Orange.music;

import com.e4a.runtime.android.mainActivity;

/**
 * 将回调结果转到主线程处理
 */
public class MainThreadRelay implements StringCallback {
    public final UpdateChecker holder;
    public MainThreadRelay(UpdateChecker b) { holder = b; }

    @Override
    public void onLoaded(final String result) {
        mainActivity.getInstance().runOnUiThread(new RelayRunnable(this));
    }

    @Override
    public void postDeferred(final String result) {
        mainActivity.getInstance().runOnUiThread(new DeferredCall(this, result));
    }
}
