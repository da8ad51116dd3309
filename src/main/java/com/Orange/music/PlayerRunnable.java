/*
 * When run, passes BackgroundWorker.contentOf(owner) to owner.receive on whichever thread executes
 * it.
 */
package com.Orange.music;

public class PlayerRunnable implements Runnable {
	
	public final BackgroundWorker owner;
	
	@Override
	public void run( ) {
		owner.receive( BackgroundWorker.contentOf( owner ) );
	}
	
	public PlayerRunnable( BackgroundWorker owner ) {
		this.owner = owner;
	}
}
