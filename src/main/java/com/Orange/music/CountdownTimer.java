package com.Orange.music;

/** The timer type under the name some windows use: see ITimer. */
public interface CountdownTimer extends ITimer {
}
