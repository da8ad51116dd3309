// Stand-in for FlycoTabLayout (com.flyco.tablayout), written from its callers in this project:
// a row of tabs that reports clicks through TabClickListener and slides its underline with
// TabLayoutEvaluator.
package com.flyco.tablayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.Orange.music.TabClickListener;
import com.Orange.music.TabLayoutEvaluator;
import com.Orange.music.TabLayoutHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class CommonTabLayout extends TabStrip {
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    View.OnClickListener tabClickListener() {
        return new TabClickListener(this);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Current tab of the layout (used by its tab click listener). */
    public static int currentTabOf(CommonTabLayout layout) {
        return layout.currentTab;
    }

    /** Listener of the layout (used by its tab click listener). */
    public static OnTabSelectListener listenerOf(CommonTabLayout layout) {
        return layout.listener;
    }

    @Override
    void moveIndicator(float left, float right) {
        if (indicatorRight == 0 || !isShown()) {
            super.moveIndicator(left, right);
            return;
        }
        // The holder's two values carry the underline's left and right edges.
        TabLayoutHolder from = new TabLayoutHolder(this);
        from.tabWidth = indicatorLeft;
        from.tabHeight = indicatorRight;
        TabLayoutHolder to = new TabLayoutHolder(this);
        to.tabWidth = left;
        to.tabHeight = right;
        ValueAnimator animator = ValueAnimator.ofObject(new TabLayoutEvaluator(this), from, to);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                TabLayoutHolder value = (TabLayoutHolder) animation.getAnimatedValue();
                CommonTabLayout.super.moveIndicator(value.tabWidth, value.tabHeight);
            }
        });
        animator.setDuration(250).start();
    }
}
