package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class BooleanParameter extends ReferenceParameter {

    private boolean flag;

    public BooleanParameter(final boolean flag) {
        super();
        this.setFlag(flag);
    }

    /**
     * Gets the flag value.
     *
     * @return the flag value
     */
    public boolean getFlag() {
        return this.flag;
    }

    /**
     * Sets the flag value.
     *
     * @param flag new flag value
     */
    public void setFlag(final boolean flag) {
        this.flag = flag;
    }

}
