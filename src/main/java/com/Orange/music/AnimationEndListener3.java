/*
 * Animation listener that ignores start and repeat events and, when the animation ends, calls
 * finishAnimation on the wrapper passed to its constructor.
 */
package com.Orange.music;

import android.view.animation.Animation;

public class AnimationEndListener3 implements Animation.AnimationListener
{
    public final AnimatedViewWrapper owner;

    public void onAnimationStart(Animation animation)
    {
    }

    public void onAnimationRepeat(Animation animation)
    {
    }

    public void onAnimationEnd(Animation animation)
    {
        owner.finishAnimation();
    }

    public AnimationEndListener3(AnimatedViewWrapper owner)
    {
        super();
        this.owner = owner;
    }
}
