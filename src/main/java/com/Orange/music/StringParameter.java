/*
 * Mutable String holder passed as a ReferenceParameter, so a value set on it is seen by everyone
 * holding the same object.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class StringParameter extends ReferenceParameter {
    private String value;

    public StringParameter(String value) {
        this.setValue(value);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
