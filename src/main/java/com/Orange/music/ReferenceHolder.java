/*
 * Holds one value of type T. The constructor sets it through setHeldValue, and it can be replaced
 * later, so code given the holder can pass a new value back to whoever keeps the reference.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public class ReferenceHolder <T extends Object> extends ReferenceParameter 
{
	private T value;

	public ReferenceHolder(T initialValue)
	{
		setHeldValue( initialValue );
	}

	public void setHeldValue(T value)
	{
		this.value = value;
	}

	public T getHeldValue()
	{
		return value;
	}
}
