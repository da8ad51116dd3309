/*
 * Accepts a script value only when it can be converted to a double.
 */
package com.Orange.music;

public final class ValidityChecker implements ScriptValueFilter {
    @Override
    public boolean accept(ScriptValue value) {
        try {
            value.asDouble();
            return true;
        } catch (AppRuntimeError2 e) {
            return false;
        }
    }
}
