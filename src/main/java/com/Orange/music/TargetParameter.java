/*
 * ReferenceParameter holding one mutable ScriptValue, set by the constructor, replaceable through
 * setTarget and read through getTarget.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class TargetParameter extends ReferenceParameter {
    private ScriptValue target;

    public TargetParameter(ScriptValue lyricLine) {
        setTarget(lyricLine);
    }

    public void setTarget(ScriptValue lyricLine) {
		this.target = lyricLine;
	}

	public ScriptValue getTarget() {
		return this.target;
	}
}
