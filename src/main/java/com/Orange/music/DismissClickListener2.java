/*
 * View click handler that closes an AlertDialog, stores result 2 on its ChoiceDialog2 owner, and
 * then sends an empty message through the owner's Handler.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.view.View;

public class DismissClickListener2  implements android.view.View.OnClickListener {
	
	public final ChoiceDialog2 owner;
	public final AlertDialog dialog;
	
	@Override
	public void onClick( View view ) {
		dialog.dismiss( );
		ChoiceDialog2.setResult( owner, 2 );
		ChoiceDialog2.getHandler( owner ).sendMessage( ChoiceDialog2.getHandler( owner ).obtainMessage( ) );
	}
	public DismissClickListener2( ChoiceDialog2 owner, AlertDialog dialog ) {
		this.owner = owner;
		this.dialog = dialog;
	}
}
