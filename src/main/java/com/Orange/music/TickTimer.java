package com.Orange.music;

/** The timer type under the name some windows use: see ITimer. */
public interface TickTimer extends CountdownTimer {
}
