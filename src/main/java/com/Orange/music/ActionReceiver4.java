/*
 * Filters broadcasts by one action string and forwards each match to an ActionReceiver host: the
 * host is given the intent first, then an integer extra (0 when absent) as an event.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver4   extends BroadcastReceiver {
	
	public final String action;
	public final ActionReceiver host;
	
	public ActionReceiver4( ActionReceiver host, String action ) {
		this.host = host;
		this.action = action;
	}
	
	@Override
	public void onReceive( Context context, Intent intent ) {
		String currentAction = intent.getAction( );
		if ( currentAction.equals( action ) ) {
			ActionReceiver.attachIntent( host, intent );
			int expr = intent.getIntExtra( StringResolver.resolve(""), 0 );
			host.dispatchEvent( expr );
		}
	}
}
