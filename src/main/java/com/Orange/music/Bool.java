package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

/**
 * The by-reference flag a key handler receives (BooleanParameter is the one that is passed), under
 * the name some windows declare; getValue and setValue are the flag under the other name they call.
 */
public abstract class Bool extends ReferenceParameter {
    public abstract boolean getFlag();

    public abstract void setFlag(boolean flag);

    public boolean getValue() {
        return getFlag();
    }

    public void setValue(boolean flag) {
        setFlag(flag);
    }
}
