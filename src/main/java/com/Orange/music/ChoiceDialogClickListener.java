/*
 * Button click handler for a ChoiceDialog2: dismisses the dialog, stores result 1 on the owner,
 * then sends an empty message obtained from the owner's handler, in that order.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.view.View;

public class ChoiceDialogClickListener implements View.OnClickListener {

    public final ChoiceDialog2 owner;
    public final AlertDialog dialog;

    public ChoiceDialogClickListener(ChoiceDialog2 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        ChoiceDialog2.setResult(owner, 1);
        ChoiceDialog2.getHandler(owner).sendMessage(ChoiceDialog2.getHandler(owner).obtainMessage());
    }
}
