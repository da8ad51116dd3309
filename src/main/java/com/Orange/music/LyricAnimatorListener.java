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
        LyricView.o0ooOoo0o0o0o0oO00OOOo0ooO00o0oo0oo0OooO000O0ooOOo000OOO0o000oo00o(lyricView, 0.0F);
        LyricView.lIlIlIlilliliiilIlliiliilIIililliIliiIliiilliIIIiiiilliiiiliIiIiil(lyricView, true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        LyricView.lIlIlIlilliliiilIlliiliilIIililliIliiIliiilliIIIiiiilliiiiliIiIiil(lyricView, false);
    }
}
