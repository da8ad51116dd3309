/*
 * Runnable that passes the parent SelectionDialog's target to its handler's select, with false and
 * index -1.
 */
package com.Orange.music;

public class DialogSelectTask implements Runnable 
{

	// ================
	//  CONSTRUCTORS
	// ================

	public DialogSelectTask(SelectionDialog e4aDialog)
	{
		parent = e4aDialog;
	}
	public final SelectionDialog parent;

	@Override
	public void run()
	{
		 parent.handler.select(parent.target, false, -1);
	}
}
