/*
 * ReferenceParameter subclass holding one mutable byte; the constructor stores the initial value
 * through setValue, and callers read or replace it afterwards with the getter and setter.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class ByteReference extends ReferenceParameter {

	// ================
	//  CONSTRUCTORS
	// ================

	public ByteReference(byte initValue)
	{
		setValue(initValue);
	}


	// ================
	//  GETTERS
	// ================

	private byte value;

	public byte getValue()
	{
		return value;
	}


	// ================
	//  SETTERS
	// ================

	public void setValue(byte value)
	{
		this.value = value;
	}


}
