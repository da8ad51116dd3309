/*
 * Dialog click listener that clears the shared BooleanParameter flag and then finishes the
 * InputDialogHelper with an empty result; which button was pressed is ignored.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class DialogClickHandler implements DialogInterface.OnClickListener
{
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		parameter.setFlag(false);
		controller.finishWithResult("");
	}

	public final InputDialogHelper controller;
	
	public final BooleanParameter parameter;
	
	public DialogClickHandler(InputDialogHelper e4aDialog, BooleanParameter DialogParameter)
	{
		controller = e4aDialog;
		parameter = DialogParameter;
	}
	
}
