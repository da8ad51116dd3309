package com.Orange.music;

import android.view.MotionEvent;

/** Sees every touch event before the main activity dispatches it. */
public interface DispatchTouchListener {
    void handleTouchEvent(MotionEvent event);
}
