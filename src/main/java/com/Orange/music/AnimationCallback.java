/*
 * Animation listener that does nothing on start or repeat and, when the animation ends, tells the
 * wrapper given to the constructor to finish its animation.
 */
package com.Orange.music;

import android.view.animation.Animation;

public class AnimationCallback implements Animation.AnimationListener {
    
    public final AnimatedViewWrapper listener;
    
    public AnimationCallback(AnimatedViewWrapper listener) {
        this.listener = listener;
    }
    
    @Override
    public void onAnimationStart(Animation animation) {
    
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        listener.finishAnimation();
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) {
    
    }
    
}
