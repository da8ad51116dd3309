/*
 * Reacts to any button of a dialog by calling DialogActions.handleClick, ignoring which button was
 * pressed and the dialog itself.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class UpdateDialogListener implements DialogInterface.OnClickListener {
	public final UpdateChecker owner;

	public UpdateDialogListener(UpdateChecker owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		DialogActions.handleClick();
	}
}
