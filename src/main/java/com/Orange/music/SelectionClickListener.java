/*
 * When the dialog is confirmed, joins the labels of the checked items in list order with a
 * separator and submits the result to the ChoiceDialogHelper. If nothing is checked, an empty
 * string is submitted.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class SelectionClickListener implements DialogInterface.OnClickListener {
    public final ChoiceDialogHelper dialogOwner;
    public SelectionClickListener(ChoiceDialogHelper owner)
    {
        dialogOwner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean[] checked = dialogOwner.getCheckedItems();
        String[] items = dialogOwner.getItems();
        String last = "";
        // checked and items are indexed together, so items must be at least as long as checked.
        // With checked {true, false, true} and items {a, b, c}, the result is a, then the
        // separator, then c.
        for(int i = 0; i < checked.length; i++) {
            if (checked[i] == true) {
                if (last == "") {
                    last = items[i];
                }
                else {
                    last = last + Logger.decodeText("") + items[i];
                }
            }
        }
        dialogOwner.submit(last);
    }
}
