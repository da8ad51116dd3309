package com.Orange.music;

import android.animation.ValueAnimator;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.LyricView;

public class LyricAnimationListener implements ValueAnimator.AnimatorUpdateListener
{
	public final LyricView lyricView;

	public LyricAnimationListener(LyricView lyricView)
	{
		this.lyricView = lyricView;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animator)
	{
		LyricView.setAnimationValue(lyricView,
				((Float) animator.getAnimatedValue()).floatValue());
		this.lyricView.updateAnimationState();
		this.lyricView.redraw();
	}
}
