/*
 * Dialog button handler that posts result 0 to its DialogWaiter for every button, because neither
 * the dialog nor the button argument is read.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class DialogClickListener4 implements DialogInterface.OnClickListener {
	public final DialogWaiter owner;
	public DialogClickListener4( DialogWaiter owner ) {
		this.owner = owner;
	}
	
	@Override
	public void onClick( DialogInterface dialog, int button ) {
		owner.postResult( 0 );
	}
	
}
