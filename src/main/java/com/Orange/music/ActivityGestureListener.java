/*
 * Turns touch gestures from an Android GestureDetector into integer codes and passes each code to
 * the handler from mainActivity.getGestureHandler(). When no handler is set, the call is skipped.
 * A single tap sends 0 and a double tap sends 1. Flings send 2 to 5 and scrolls send 6 to 9, with
 * the direction taken from whichever axis moved further. Each callback returns true once a code is
 * sent, which marks the event as consumed.
 */
package com.Orange.music;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.e4a.runtime.android.mainActivity;

public class ActivityGestureListener extends GestureDetector.SimpleOnGestureListener {
	public final mainActivity activity;

	public ActivityGestureListener(mainActivity activity) {
		this.activity = activity;
	}
	
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        int gesture = -1;
        try {
            // Distances are start minus end, so a positive X means the finger moved left: a touch
            // down at x=300 and up at x=100 gives 200, which is code 4.
            int distanceX = (int) (e1.getRawX() - e2.getRawX());
            int distanceY = (int) (e1.getRawY() - e2.getRawY());
            // Fling codes: 4/5 horizontal, 2/3 vertical, by direction of movement
            if (Math.abs(distanceX) > Math.abs(distanceY)) {
                if (distanceX > 0) {
                    gesture = 4;
                } else {
                    gesture = 5;
                }
            } else {
                if (distanceY > 0) {
                    gesture = 2;
                } else {
                    gesture = 3;
                }
            }

        } catch (Exception e){

        	// If reading the coordinates throws, the fling is reported as not handled and no code
        	// reaches the handler.
        	return false;
        }
        if (mainActivity.getGestureHandler() != null) {
        	mainActivity.getGestureHandler().onGesture(gesture);
        }

        return true;
    }
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    	// Here the detector supplies distanceX and distanceY as the change since the previous
    	// onScroll, so one drag sends many codes. A tie goes to the vertical branch: dx=dy=0 gives
    	// code 7.
    	int gesture=0;
        try {
            // Scroll codes: 8/9 horizontal, 6/7 vertical, by direction of movement
            if (Math.abs(distanceX) > Math.abs(distanceY)) {
                if (distanceX > 0) {
                    gesture = 8;
                } else {
                    gesture = 9;
                }
            } else {
                if (distanceY > 0) {
                    gesture = 6;
                } else {
                    gesture = 7;
                }
            }

        } catch (Exception e){

            return false;
        }
        if (mainActivity.getGestureHandler() != null) {
        	mainActivity.getGestureHandler().onGesture(gesture);
        }

        return true;
    }

    
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e){
    	// This runs only after the detector rules out a second tap, so a double tap sends code 1
    	// and not 0 as well.
    	if(mainActivity.getGestureHandler()!=null){
    		mainActivity.getGestureHandler().onGesture(0);
    	}
    	return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
    	if(mainActivity.getGestureHandler()!=null){
    		mainActivity.getGestureHandler().onGesture(1);
    	}
    	return true;
    }

    
}
