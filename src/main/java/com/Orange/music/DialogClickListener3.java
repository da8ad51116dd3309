/*
 * Click handler for a ChoiceDialog2 button: it closes the given alert, records choice 1 on the
 * dialog, then posts an empty message to the dialog's handler to signal that a choice was made.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.view.View;

public class DialogClickListener3 implements View.OnClickListener {
    public final ChoiceDialog2 choiceDialog;
    public final AlertDialog dialog;
    public DialogClickListener3(ChoiceDialog2 outerThis, AlertDialog dialog) {
        this.choiceDialog = outerThis;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        ChoiceDialog2.setResult(this.choiceDialog, 1);
        ChoiceDialog2.getHandler(this.choiceDialog).sendMessage(ChoiceDialog2.getHandler(this.choiceDialog).obtainMessage());
    }
}
