/*
 * Click listener for one ChoiceDialog2: it dismisses the given dialog, stores result 0 on the
 * owner, then posts an empty message through the owner's handler.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.view.View;

public class DialogClickListener2 implements View.OnClickListener {
    
    public final ChoiceDialog2 owner;
    
    public final AlertDialog dialog;
    
    public DialogClickListener2(ChoiceDialog2 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The result is stored before the message is queued, so code run for that message already
        // sees 0.
        ChoiceDialog2.setResult(owner, 0);
        ChoiceDialog2.getHandler(owner).sendMessage(ChoiceDialog2.getHandler(owner).obtainMessage());
    }
    
}
