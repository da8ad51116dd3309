/*
 * Touch listener for a ListPopup. It finds a layout in the popup's activity by resource name and
 * closes the popup when a touch lifts above that layout's top edge. It returns true, so it
 * consumes every event.
 */
package com.Orange.music;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PopupTouchListener implements View.OnTouchListener{

    public final ListPopup popup;

    public PopupTouchListener(ListPopup popup) {
        this.popup = popup;
    }

    // 点击弹出布局上方的区域时关闭弹窗
    public boolean onTouch(View v, MotionEvent event) {
        // The layout is looked up again on every event, not cached.
        View popuLayout = this.popup.activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceNameDecoder.decodeString(""), ResourceNameDecoder.decodeString("")));
        int top = popuLayout.getTop();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP && y < top) {
            this.popup.dismiss();
        }
        return true;
    }
}
