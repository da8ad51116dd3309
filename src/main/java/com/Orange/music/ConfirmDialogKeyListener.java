/*
 * Key listener for a ConfirmDialog that consumes the search key by returning true, so the dialog
 * never acts on it, and lets every other key through.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class ConfirmDialogKeyListener implements DialogInterface.OnKeyListener {

    public final ConfirmDialog host;

    public ConfirmDialogKeyListener(ConfirmDialog host) {
        this.host = host;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH;
    }
}
