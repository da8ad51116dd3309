/*
 * Drives a LyricView from a ValueAnimator. Each frame pushes the animated float into the view,
 * updates its animation state and redraws it. Start and end set and clear the view's animating
 * flag.
 */
package com.Orange.music;

import android.animation.ValueAnimator;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.LyricView;
import android.animation.Animator;

/*
歌词视图动画监听器
*/

public class LyricAnimationListener implements ValueAnimator.AnimatorUpdateListener, android.animation.Animator.AnimatorListener
{
	public final LyricView lyricView;

	public LyricAnimationListener(LyricView lyricView)
	{
		this.lyricView = lyricView;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animator)
	{
		// The cast requires a float-valued animator, such as one from ValueAnimator.ofFloat.
		LyricView.setAnimationValue(lyricView,
				((Float) animator.getAnimatedValue()).floatValue());
		this.lyricView.updateAnimationState();
		this.lyricView.redraw();
	}


    @Override
    public void onAnimationStart(Animator animation) {

        /*动画开始时设置标志*/

        LyricView.setAnimating(lyricView, true);

    }

    @Override
    public void onAnimationEnd(Animator animation) {

        /*动画结束时清除标志*/

        LyricView.setAnimating(lyricView, false);

        // After the flag is cleared, the state is updated and the view redrawn, so the final frame
        // shows it no longer animating.
        lyricView.updateAnimationState();

        lyricView.redraw();

    }

    /**
     * A cancelled ValueAnimator still calls onAnimationEnd afterwards, and that call clears the
     * flag.
     */
    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
