/*
 * Filter that accepts a script value exactly when converting it to a long succeeds without
 * AppRuntimeError2.
 */
package com.Orange.music;

public final class SafeRunner implements ScriptValueFilter {

    @Override
    public boolean accept(ScriptValue input) {
        try {
            input.asLong();
            return true;
        } catch (AppRuntimeError2 e) {
            return false;
        }
    }
}
