/*
 * Handles a dialog button click by completing the owning CheckDialog with 0, whichever button was
 * pressed.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class DialogClickListener5 implements DialogInterface.OnClickListener {

    public final CheckDialog owner;

    public DialogClickListener5(CheckDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.complete(0);
    }
}
