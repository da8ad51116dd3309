/*
 * Single-method test that decides whether a given ScriptValue is accepted.
 */
package com.Orange.music;

public interface ScriptValueFilter {
	boolean accept(ScriptValue value);
}
