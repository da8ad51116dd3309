/*
 * Sends each touch on a view to the GridPage's gesture detector and returns the detector's result.
 * Only touches the detector handles are consumed; the rest reach the view's normal handling.
 */
package com.Orange.music;

import android.view.MotionEvent;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {
    public final GridPage gestureContext;


    public GestureTouchListener(final GridPage view) {
        super();
        gestureContext = view;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Handling gestures using the gestureDetector of GridPage
        final boolean processed = GridPage.gestureDetectorOf(gestureContext).onTouchEvent(motionEvent);
        if (processed)
            return true;
        else
            return false;
    }
}
