/*
 * Mutable int box extending ReferenceParameter; the constructor goes through setValue, and
 * getValue returns whatever was last set.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class IntReferenceParameter extends ReferenceParameter {
	private int value;
	public IntReferenceParameter( int value ) {
		setValue( value );
	}
	public int getValue() {
		return value;
	}
	public void setValue( int value) {
		this.value = value;
	}
}
