package com.Orange.music;

/** Accepts a value that converts to a boolean. */
public final class ObjectChecker implements ScriptValueFilter {
    @Override
    public boolean accept(ScriptValue value) {
        try {
            value.asBoolean();
            return true;
        } catch (AppRuntimeError2 e) {
            return false;
        }
    }
}
