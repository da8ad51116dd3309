/*
 * Calls finishAnimation on its AnimatedViewWrapper when an animation ends, and ignores repeat and
 * start events.
 */
package com.Orange.music;

import android.view.animation.Animation;

public class AnimationEndListener2 implements Animation.AnimationListener
{
	public final AnimatedViewWrapper owner;
	
	@Override
	public void onAnimationEnd(Animation arg0)
	{
		owner.finishAnimation();
	}
	
	@Override
	public void onAnimationRepeat(Animation arg0)
	{
	}
	
	@Override
	public void onAnimationStart(Animation arg0)
	{
	}
	public AnimationEndListener2(AnimatedViewWrapper owner) {
		this.owner=owner;
	}
}
