/*
 * Dialog click handler that reads the host's checked flags and item labels, picks one checked
 * label, and submits it back to the host.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class DialogChoiceListener implements DialogInterface.OnClickListener
{
    public final ChoiceDialogHelper dialogHost;

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        // Flag i pairs with label i, and a later checked entry overwrites an earlier one, so the
        // last checked label wins; with none checked the empty string is submitted.
        boolean[] selectionStates = dialogHost.getCheckedItems();
        String[] options = dialogHost.getItems();
        String choice = "";
        for (int i = 0; i < selectionStates.length; i++)
        {
            if (selectionStates[i]) choice = options[i];
        }
        dialogHost.submit(choice);
    }

    public DialogChoiceListener(ChoiceDialogHelper owner)
    {
        super();
        dialogHost = owner;
    }
}
