/*
 * On each dismiss, including the one that follows a cancel, removes managed dialog 0 from the main
 * activity so the next showDialog(0) creates it afresh.
 */
package com.Orange.music;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DateDialogDismissListener implements DialogInterface.OnDismissListener{
	public final mainActivity activity;
	
	public DateDialogDismissListener(mainActivity activity){
		this.activity = activity;
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		mainActivity.getInstance().removeDialog(0);
		
	}
}
