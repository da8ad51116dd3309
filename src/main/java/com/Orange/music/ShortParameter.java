/*
 * Mutable reference parameter holding a short, so code that is called can write a value back
 * through setValue for the caller to read.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class ShortParameter extends ReferenceParameter {

    private short value;

    public ShortParameter(short value) {
        setValue(value);
    }
    
    public short getValue() {
        return value;
    }

    public void setValue(short value) {
        this.value = value;
    }
}
