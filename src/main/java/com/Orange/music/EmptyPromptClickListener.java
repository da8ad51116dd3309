/*
 * Dialog button listener that ignores which button was pressed and always hands its
 * ChoiceDialogHelper an empty string through submit.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class EmptyPromptClickListener implements DialogInterface.OnClickListener {
    public EmptyPromptClickListener(ChoiceDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.submit("");
    }
    public final ChoiceDialogHelper owner;
}
