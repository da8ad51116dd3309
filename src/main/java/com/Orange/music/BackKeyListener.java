/*
 * Key listener that reports the back key as handled so the view consumes it, and lets every other
 * key through.
 */
package com.Orange.music;

import android.view.KeyEvent;
import android.view.View;

public class BackKeyListener implements View.OnKeyListener {

    public final PopupHelper backKeyHandler;

    public BackKeyListener(PopupHelper backKeyHandler) {
        this.backKeyHandler = backKeyHandler;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
