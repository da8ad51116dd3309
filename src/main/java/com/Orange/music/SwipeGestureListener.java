/*
 * Turns gestures from a GestureDetector into integer codes sent to ImageItemView.notifyValue: 0
 * single tap, 1 double tap, 2–5 flings and 6–9 scroll steps. Every callback returns true, claiming
 * the gesture.
 */
package com.Orange.music;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ImageItemView gestureHandler;

    public SwipeGestureListener(final ImageItemView gestureHandler) {
        super();
        this.gestureHandler = gestureHandler;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The delta is start minus end, so a positive value means the finger moved left or up.
        // Going from rawX 300 to 100 gives deltaX 200, which beats any smaller |deltaY| and yields
        // code 4.
        int deltaX = (int) (e1.getRawX() - e2.getRawX());
        int deltaY = (int) (e1.getRawY() - e2.getRawY());

        int direction = 0;
        // Equal magnitudes fall to the vertical branch, and a zero deltaY picks 3.
        if (Math.abs(deltaX) > Math.abs(deltaY)) {
            // 横向滑动
            if (deltaX > 0) {
                // 向左滑动
                direction = 4;
            } else {
                // 向右滑动
                direction = 5;
            }
        } else {
            // 竖直滑动
            if (deltaY > 0) {
                // 向上滑动
                direction = 2;
            } else {
                // 向下滑动
                direction = 3;
            }
        }

        // 调用handleGesture方法
        gestureHandler.notifyValue(direction);
        return true;
    }

    // 添加对双击事件的监听
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // 调用handleGesture方法，传递参数1表示双击
        gestureHandler.notifyValue(1);
        return true;
    }

    // 添加对单击事件的监听，单击也就是按下抬起
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // 调用handleGesture方法，传递参数0表示单击
        gestureHandler.notifyValue(0);
        // The detector confirms a single tap only after the double-tap timeout, so a double tap
        // does not also send 0.
        return true;
    }


    // 添加对onScroll方法的监听
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Distance is the previous position minus the current one, so the signs match onFling.
        // This fires repeatedly during one drag, sending a stream of codes.
        int direction = 0;
        // 根据distanceX和distanceY的正负判断滚动的方向
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            // 横向滚动
            if (distanceX > 0) {
                // 向左滚动
                direction = 8;
            } else {
                // 向右滚动
                direction = 9;
            }
        } else {
            // 竖直滚动
            if (distanceY > 0) {
                // 向上滚动
                direction = 6;
            } else {
                // 向下滚动
                direction = 7;
            }
        }

        // 调用handleGesture方法
        gestureHandler.notifyValue(direction);
        return true;
    }
}
