package com.Orange.music;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener
{
	public final AnimatedViewWrapper host;

	public AnimationEndListener(AnimatedViewWrapper host)
	{
		super();
		this.host = host;
	}

	@Override
	public void onAnimationStart(Animation animation)
	{
	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		host.onAnimationFinished();
	}
}
