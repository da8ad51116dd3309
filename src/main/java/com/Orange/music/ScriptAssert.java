/*
 * Static assertions on a ScriptValue. Each one reads asBoolean() and throws
 * AssertionFailedException when the value is not the expected truth, and the private constructor
 * blocks instances.
 */
package com.Orange.music;

@ScopeMarker
public class ScriptAssert {
    @MethodMarker
    public static void assertFalse(ScriptValue scriptValue) {
        if (scriptValue.asBoolean()) throw new AssertionFailedException();
    }

    private ScriptAssert() {
    }

    @MethodMarker
    public static void assertTrue(ScriptValue scriptValue) {
        if (!scriptValue.asBoolean()) throw new AssertionFailedException();
    }
}
