package com.Orange.music;

/** The timer type under the name some windows use: see ITimer. */
public interface ClockTimer extends ITimer {

    /** Sets the interval, which starts the timer, or stops it at 0. */
    default void start(int interval) {
        setInterval(interval);
    }
}
