/*
 * Click handler for a ChoiceDialog2 button: it sets result 0 on the host, closes the dialog, then
 * sends an empty message through the host's Handler, so the result is already set when the message
 * is handled.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.view.View;

public class DialogDismissListener implements View.OnClickListener {
    public final ChoiceDialog2 host;
    public final AlertDialog dialog;

    @Override
    public void onClick(View v) {
        ChoiceDialog2.setResult(host, 0);
        dialog.dismiss();
        ChoiceDialog2.getHandler(host).sendMessage(ChoiceDialog2.getHandler(host).obtainMessage());
    }

    public DialogDismissListener(ChoiceDialog2 choiceDialog2, AlertDialog dialog) {
        this.host = choiceDialog2;
        this.dialog = dialog;
    }
}
