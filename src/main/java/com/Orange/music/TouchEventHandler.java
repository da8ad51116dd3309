/*
 * Declares one callback that receives touch events.
 */
package com.Orange.music;

import android.view.MotionEvent;

public interface TouchEventHandler {
    boolean onTouchEvent(MotionEvent event);
}
