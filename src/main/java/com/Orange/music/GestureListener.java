/*
 * Translates GestureDetector callbacks into integer codes sent through
 * owner.controller.sendIntEvent: 0 for a single tap, 1 for a double tap, 2 to 5 for flings and 6
 * to 9 for scrolls. Every handler returns false.
 */
package com.Orange.music;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * GestureListener：手势监听器
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {

    public final GestureWebView owner;

    public final WebViewController request;

    public GestureListener(GestureWebView owner, WebViewController request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        owner.controller.sendIntEvent(1);
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        owner.controller.sendIntEvent(0);
        owner.requestViewFocus();
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int direction;
        // Android reports scroll distances as previous minus current position, so a finger moving
        // left gives a positive distanceX: distanceX 12 and distanceY -3 send 8. Ties go to the
        // vertical branch.
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            direction = distanceX > 0 ? 8 : 9;
        } else {
            direction = distanceY > 0 ? 6 : 7;
        }

        owner.controller.sendIntEvent(direction);
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Start minus end raw coordinates: moving from x 300 to x 100 gives 200 and sends 4. The
        // int cast truncates fractions.
        int distanceX = (int) (e1.getRawX() - e2.getRawX());
        int distanceY = (int) (e1.getRawY() - e2.getRawY());

        int direction;
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            direction = distanceX > 0 ? 4 : 5;
        } else {
            direction = distanceY > 0 ? 2 : 3;
        }

        owner.controller.sendIntEvent(direction);
        return false;
    }
}
