/*
 * Key listener for a dialog owned by a MultiWindowChromeClient that consumes every key event it
 * receives.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class DialogKeyConsumer implements DialogInterface.OnKeyListener {
    public final MultiWindowChromeClient owner;

    public DialogKeyConsumer(MultiWindowChromeClient owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true marks each key, back included, as handled, so the dialog's default
        // back-key dismissal does not run.
        return true;
    }
}
