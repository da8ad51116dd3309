/*
 * Mutable long holder usable wherever a ReferenceParameter is expected, so a callee can write back
 * a value that the caller then reads.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class LongReference extends ReferenceParameter {
    private long value;
    
    public LongReference(long initialValue) {
        setValue(initialValue);
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value=value;
    }
}
