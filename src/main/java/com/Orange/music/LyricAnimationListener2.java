/*
 * Passes each frame of a ValueAnimator into a LyricView by writing the animated value through
 * LyricView's static setter and then redrawing that view.
 */
package com.Orange.music;

import android.animation.ValueAnimator;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.LyricView;

public class LyricAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
   public final LyricView lyricView;

   public LyricAnimationListener2(LyricView view) {
      this.lyricView = view;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      // The animated value must be a Float; any other type throws ClassCastException here.
      LyricView.setAnimationValue(this.lyricView, ((Float)animator.getAnimatedValue()).floatValue());
      this.lyricView.redraw();
   }
}
