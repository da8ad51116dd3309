/*
 * Checked-change listener tied to a ConfirmDialog; its callback body is empty, so toggling the
 * button runs no code here.
 */
package com.Orange.music;

import android.widget.CompoundButton;

public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final com.Orange.music.ConfirmDialog owner;

    public CheckChangeListener(com.Orange.music.ConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
