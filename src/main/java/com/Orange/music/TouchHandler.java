/*
 * Single-method contract that takes a MotionEvent and returns a boolean.
 */
package com.Orange.music;

import android.view.MotionEvent;

public interface TouchHandler {
	boolean handleTouchEvent(MotionEvent e);
}
