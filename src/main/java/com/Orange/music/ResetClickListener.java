/*
 * Dialog button handler that submits an empty string to its ChoiceDialogHelper, whichever button
 * index is pressed.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class ResetClickListener implements DialogInterface.OnClickListener
{
	public final ChoiceDialogHelper target;
	
	@Override
	public void onClick(DialogInterface p1, int p2)
	{
	    target.submit("");
	}
	
	public ResetClickListener(ChoiceDialogHelper paramChoiceDialogHelper) {
		this.target = paramChoiceDialogHelper;
	}
}
