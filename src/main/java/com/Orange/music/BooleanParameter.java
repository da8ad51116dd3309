package com.Orange.music;

public final class BooleanParameter extends BooleanRef {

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

    /** The int script value, as some windows' loops call it; see IntNumber. */
    public static ScriptValue of(final int value) {
        return IntNumber.of(value);
    }

}
