/*
 * A dialog key listener that consumes the search key and lets every other key through.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyListener3 implements DialogInterface.OnKeyListener {
    public final ChoiceDialog2 owner;

    public SearchKeyListener3(ChoiceDialog2 owner) {
        this.owner = owner;
    }

    /**
     * The event's action is not checked, so both the press and the release of the search key are
     * consumed, and the dialog's default handling of that key does not run.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // 搜索按键

        return keyCode == KeyEvent.KEYCODE_SEARCH;
    }
}
