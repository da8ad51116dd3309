package com.Orange.music;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DialogDismissListener implements DialogInterface.OnDismissListener{
	public final mainActivity activity;
	
	public DialogDismissListener(mainActivity activity){
		this.activity = activity;
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		mainActivity.getInstance().removeDialog(0);
		
	}
}
