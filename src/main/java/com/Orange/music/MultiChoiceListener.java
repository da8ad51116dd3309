/*
 * Mirrors checkbox taps in a multi-choice dialog into the owner's checked-item array; which must
 * fall inside that array.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final ChoiceDialogHelper owner;

    public MultiChoiceListener(ChoiceDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Writing the array back through the setter keeps the change even if the getter hands out
        // a copy.
        boolean[] items = owner.getCheckedItems();
        items[which] = isChecked;
        owner.setCheckedItems(items);
    }
}
