/*
 * Dialog key listener that returns true for every key, consuming it so the dialog never runs its
 * own key handling, such as cancel on back.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class KeyConsumeListener implements DialogInterface.OnKeyListener {
    public final MultiWindowChromeClient owner;

    @Override
    public boolean onKey(DialogInterface arg0, int arg1, KeyEvent arg2) {
        return true;
    }

    public KeyConsumeListener(MultiWindowChromeClient owner) {
        super();
        this.owner = owner;
    }
    
}
