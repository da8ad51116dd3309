/*
 * Turns gestures seen by a GestureDetector into integer codes for the owning ButtonComponent's
 * notifySoundSet: single tap 0, double tap 1, flings 2 to 5 and drags 6 to 9. Every callback
 * returns true, so each event it handles is consumed.
 */
package com.Orange.music;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * SimpleOnGestureListener 的子类，主要拦截与右滑、左滑、上滑、下滑有关的事件
 */
public class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

    //向右滑动
    private static final int GESTURE_RIGHT = 5;
    //向左滑动
    private static final int GESTURE_LEFT = 4;
    //向上滑动
    private static final int GESTURE_UP = 2;
    //向下滑动
    private static final int GESTURE_DOWN = 3;
    //单击
    private static final int GESTURE_CLICK = 0;
    //双击
    private static final int GESTURE_DBLCLICK = 1;
    //向右拖动
    private static final int GESTURE_DRAG_RIGHT = 9;
    //向左拖动
    private static final int GESTURE_DRAG_LEFT = 8;
    //向上拖动
    private static final int GESTURE_DRAG_UP = 6;
    //向下拖动
    private static final int GESTURE_DRAG_DOWN = 7;

    public final ButtonComponent owner;

    public FlingGestureListener(ButtonComponent owner) {
        this.owner = owner;
    }

    /**
     * The detector calls this only after ruling out a double tap, so a double tap never also
     * reports a click.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        //单击
        owner.notifySoundSet(GESTURE_CLICK);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        //双击
        owner.notifySoundSet(GESTURE_DBLCLICK);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1
            , MotionEvent e2, float velocityX, float velocityY) {
        //当 Android 用户轻扫屏幕后触发并返回一个 onFling 事件，控件可以判断当前事件时向哪个方向轻扫屏幕
        int distanceY = (int) (e1.getRawY() - e2.getRawY());
        // Distances are start minus end in raw screen coordinates, so a positive value means the
        // finger moved left or up.
        int distanceX = (int) (e1.getRawX() - e2.getRawX());
        // The larger axis decides the direction, and a tie counts as vertical: dx=30, dy=-30 gives
        // vertical, and since -30 is not above 0 the code is GESTURE_DOWN.
        boolean isLeftRight = Math.abs(distanceX) > Math.abs(distanceY);
        int flag = isLeftRight ?
                (distanceX > 0 ? GESTURE_LEFT : GESTURE_RIGHT) :
                (distanceY > 0 ? GESTURE_UP : GESTURE_DOWN);
        owner.notifySoundSet(flag);
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        //按下并拖动时触发
        boolean isLeftRight = Math.abs(distanceX) > Math.abs(distanceY);
        // The framework passes onScroll distances as previous point minus current one, so the same
        // sign rule applies; this fires repeatedly during one drag, notifying each time, and a
        // call with no movement reports drag down.
        int flag = isLeftRight ?
                (distanceX > 0 ? GESTURE_DRAG_LEFT : GESTURE_DRAG_RIGHT) :
                (distanceY > 0 ? GESTURE_DRAG_UP : GESTURE_DRAG_DOWN);
        owner.notifySoundSet(flag);
        return true;
    }
}
