package com.Orange.music;

import android.view.View;
import android.webkit.WebView;

/** 浏览框被长按: passes what lies under the finger (a link or image address) to the component's event. */
public class LongClickHandler implements View.OnLongClickListener {
    public final WebViewController controller;

    public LongClickHandler(WebViewController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View v) {
        WebView.HitTestResult result = ((WebView) v).getHitTestResult();
        controller.sendKeyedString(result == null ? "" : result.getExtra());
        return false;
    }
}
