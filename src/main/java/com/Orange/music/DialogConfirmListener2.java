/*
 * Click listener that completes its CheckDialog with result 1, whatever button index the dialog
 * reports.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class DialogConfirmListener2 implements DialogInterface.OnClickListener{
    public final CheckDialog owner;

    public DialogConfirmListener2(CheckDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.complete(1);
    }
}
