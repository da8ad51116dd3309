/*
 * Dialog key listener that consumes the search key so the dialog skips its default handling of it,
 * and leaves every other key to the dialog.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final ChoiceDialog2 dialogOwner;

    public DialogKeyListener(ChoiceDialog2 dialog) {
        this.dialogOwner = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Consume the search key (KEYCODE_SEARCH)
        return keyCode == 84;
    }
}
