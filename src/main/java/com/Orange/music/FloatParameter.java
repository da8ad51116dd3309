/*
 * Mutable float holder passed as a reference parameter, so a callee can set a value that the
 * caller reads back.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class FloatParameter extends ReferenceParameter{
	private float value;
	public float getValue() {
		return value;
	}
	public FloatParameter(float defaultValue){
		setValue(defaultValue);
	}
	public void setValue(float value) {
		this.value = value;
	}
}
