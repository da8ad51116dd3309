/*
 * Handles a dialog's confirm click by reporting the checkbox state to the ConfirmDialog with code
 * 1, then dismissing the AlertDialog.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

public class DialogConfirmListener implements View.OnClickListener {
	public final ConfirmDialog confirmDialog;
	public final CheckBox checkBox;
	public final AlertDialog dialog;
    public DialogConfirmListener(ConfirmDialog owner, CheckBox check1, AlertDialog alert){
        confirmDialog = owner;
        checkBox = check1;
        dialog = alert;
    }

	@Override
	public void onClick(View arg0) {
		// The event is raised before dismissal, so the checkbox is read while the dialog is still
		// shown.
		confirmDialog.raiseCheckedEvent(1, checkBox.isChecked());
		dialog.dismiss();
	}
}
