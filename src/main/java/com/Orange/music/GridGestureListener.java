/*
 * Turns horizontal flings on a GridPage into item-selection calls. onFling compares raw X and Y
 * travel and, when the horizontal travel is larger, calls dispatchItemSelection with 4 or 5
 * depending on the direction. The scroll, double-tap and single-tap callbacks return false, so
 * those events are not consumed here.
 */
package com.Orange.music;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 网格手势监听器
 * 处理左右滑动手势
 */
public class GridGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GridPage host;

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Example: a fling from x=300 to x=100 gives totalX=200, a leftward swipe, so 4 is sent.
        // Equal X and Y travel counts as not horizontal. Any exception, such as one from a null
        // start event, is swallowed and the method returns false.
        try {
            // 计算X方向的滑动距离
            int totalX = (int) (e1.getRawX() - e2.getRawX());
            // 计算Y方向的滑动距离
            int totalY = (int) (e1.getRawY() - e2.getRawY());
            
            // 判断是否主要横向滑动 (X方向距离大于Y方向距离)
            if (Math.abs(totalX) > Math.abs(totalY)) {
                // 左滑或右滑
                int direction = totalX > 0 ? 4 : 5; // 4=左滑, 5=右滑
                
                host.dispatchItemSelection(direction);
                return true;
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }
    
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return false;
    }
    
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    public GridGestureListener(GridPage host) {
        super();
        this.host = host;
    }
}
