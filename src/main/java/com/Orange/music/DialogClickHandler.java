package com.Orange.music;

import android.content.DialogInterface;

public class DialogClickHandler implements DialogInterface.OnClickListener
{
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		parameter.setFlag(false);
		controller.onResult("");
	}

	public final DialogHost controller;
	
	public final DialogOptions parameter;
	
	public DialogClickHandler(DialogHost e4aDialog, DialogOptions DialogParameter)
	{
		controller = e4aDialog;
		parameter = DialogParameter;
	}
	
}
