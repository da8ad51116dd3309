/*
 * Reacts to a click on a dialog view by reporting the checkbox state to the ConfirmDialog, with
 * code 0, before dismissing the AlertDialog.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

public class CheckDialogClickListener implements View.OnClickListener {

	public final ConfirmDialog tipDialog;

	public final CheckBox cb_noTip;

	public final AlertDialog dlg;

	public CheckDialogClickListener(ConfirmDialog tipDialog, CheckBox cb_noTip,
			AlertDialog dlg) {
		this.tipDialog = tipDialog;
		this.cb_noTip = cb_noTip;
		this.dlg = dlg;
	}

	@Override
	public void onClick(View v) {
		tipDialog.raiseCheckedEvent(0, cb_noTip.isChecked());
		dlg.dismiss();
	}

}
