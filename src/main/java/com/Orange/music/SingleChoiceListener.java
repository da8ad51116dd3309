/*
 * Makes a multi-choice dialog behave as single choice by rewriting the helper's checked array on
 * every click.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class SingleChoiceListener implements DialogInterface.OnClickListener {
    public final ChoiceDialogHelper helper;

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        boolean[] checkedItems;
        checkedItems = this.helper.getCheckedItems();
        // Only the clicked entry stays checked
        int index;
        // With four entries and which equal to 2, the array becomes false, false, true, false; a
        // which outside the array leaves every entry false.
        for (index = 0; index < checkedItems.length; index = index + 1) {
            if (index == which) {
                checkedItems[index] = true;
            } else {
                checkedItems[index] = false;
            }
        }
        // Written back so the helper holds the updated array even if getCheckedItems returned a
        // copy.
        this.helper.setCheckedItems(checkedItems);
    }

    public SingleChoiceListener(ChoiceDialogHelper owner) {
        this.helper = owner;
    }
}
