package com.Orange.music;

/** Told when the main activity's window gains or loses focus. */
public interface WindowFocusListener {
    void onWindowFocusChanged(boolean hasFocus);
}
