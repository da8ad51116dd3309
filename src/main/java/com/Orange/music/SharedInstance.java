/*
 * Holds one eagerly created ScriptValue, built with byte 0 and returned by getInstance.
 */
package com.Orange.music;

public final class SharedInstance extends ScriptValue {
    private static SharedInstance INSTANCE = new SharedInstance();

    public static final SharedInstance getInstance() {
        return INSTANCE;
    }

    private SharedInstance() {
        super((byte) 0);
    }
}
