/*
 * Forwards the end of a view animation to the wrapped AnimatedViewWrapper by calling its
 * finishAnimation. Start and repeat events do nothing.
 */
package com.Orange.music;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener {
    public final AnimatedViewWrapper target;

    public AnimationEndListener(AnimatedViewWrapper target) { this.target = target; }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        target.finishAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
