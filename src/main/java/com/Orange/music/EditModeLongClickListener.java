package com.Orange.music;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

/**
 * 用于处理编辑模式长按事件的监听器
 */
public final class EditModeLongClickListener implements View.OnLongClickListener {
    /**
     * onLongClick method
     * @param v current View
     * @return boolean of long click
     */
    @Override
    public boolean onLongClick(final View v) {
        // If ConfigHelper is not visible, the long press opens edit mode on the current page;
        // otherwise it only clears the visible flag.
        if (! ConfigHelper.isVisible()) {
            mainActivity.getCurrentPageHandle().enterEditMode();
        } else {
            ConfigHelper.setVisible(false);
        }
        // Consuming the long press stops a normal click from firing after it.
        return true;
    }
}
