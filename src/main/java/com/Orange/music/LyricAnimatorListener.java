/*
 * Tracks a LyricView's animation state: on start it resets the view's animation value to 0 and
 * marks it animating, and on end it clears that flag.
 */
package com.Orange.music;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.LyricView;

public class LyricAnimatorListener extends AnimatorListenerAdapter {

    public final LyricView lyricView;

    public LyricAnimatorListener(LyricView lyricView) {
        this.lyricView = lyricView;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        LyricView.setAnimationValue(lyricView, 0.0F);
        LyricView.setAnimating(lyricView, true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        LyricView.setAnimating(lyricView, false);
    }
}
