/*
 * Handles the input dialog's button by raising the host flag and handing the EditText's current
 * text to the helper.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.widget.EditText;

public class InputDialogClickListener implements DialogInterface.OnClickListener {
	public final InputDialogHelper helper;
	public final BooleanParameter host;
	public final EditText inputText;

	public InputDialogClickListener(InputDialogHelper helper, BooleanParameter host, EditText editText) {
    	this.helper = helper;
    	this.host = host;
    	this.inputText = editText;
    }

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The flag is set before the result is delivered, so it is already true when
		// finishWithResult runs.
		host.setFlag(true);
		String result = inputText.getText().toString();
		helper.finishWithResult(result);
	}
}
