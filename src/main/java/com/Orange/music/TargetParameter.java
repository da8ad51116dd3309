package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class TargetParameter extends ReferenceParameter {
    private LyricLine target;

    public TargetParameter(LyricLine lyricLine) {
        setTarget(lyricLine);
    }

    public void setTarget(LyricLine lyricLine) {
		this.target = lyricLine;
	}

	public LyricLine getTarget() {
		return this.target;
	}
}
