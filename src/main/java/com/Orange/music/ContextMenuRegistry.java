package com.Orange.music;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

/** Registers a control's view for the activity's context menu. */
public final class ContextMenuRegistry {

    public static void registerContextMenu(View view) {
        mainActivity.getInstance().注册弹出菜单(view);
    }
}
