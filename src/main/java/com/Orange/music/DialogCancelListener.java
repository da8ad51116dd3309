/*
 * Cancel callback for a dialog: on cancel it removes dialog id 1 from the activity returned by
 * mainActivity.getInstance().
 */
package com.Orange.music;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DialogCancelListener implements android.content.DialogInterface.OnCancelListener{
	public final mainActivity activity;

	@Override
	public void onCancel(DialogInterface p1)
	{
		mainActivity.getInstance().removeDialog(1);
	}
	public DialogCancelListener(mainActivity activity) {
		this.activity = activity;
	}
}
