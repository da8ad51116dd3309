/*
 * Public-field record of text, label, hint and size; the four-argument constructor fills them, and
 * the empty one leaves null and 0.
 */
package com.Orange.music;

public class InputItem 
{

	// ================
	//  CONSTRUCTORS
	// ================

	public java.lang.String text;

	public java.lang.String label;

	public java.lang.String hint;

	public int size;

	public InputItem(java.lang.String text, java.lang.String lable, java.lang.String hint2, int size)
	{
		this.text=text;
		this.label=lable;
		this.hint=hint2;
		this.size=size;

	}

	public InputItem()
	{
	}
}
