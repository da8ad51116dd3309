/*
 * ViewPager transformer that scales pages down toward 0.85 and fades them toward minAlpha as they
 * move from the centre. Pages more than one width away stay at the minimum. With the no-argument
 * constructor minAlpha stays 1, so only the scaling applies.
 */
package com.Orange.music;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ScalePageTransformer implements ViewPager.PageTransformer {
	private static final float MIN_SCALE = 0.85f;
	private static final float MAX_SCALE = 1.0f;
	private float minAlpha = 1.0f;
    @Override
    public void transformPage(View view, float position) {
        if (position < -1) {
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
            view.setAlpha(minAlpha);
        } else if (position < 1) { 
            // Scale is linear in the distance from the centre: position 0 gives 1.0, and position
            // ±0.5 gives 0.85+0.5*0.15=0.925.
            float scaleFactor = MIN_SCALE+(1 - Math.abs(position))*(MAX_SCALE-MIN_SCALE);
            if (position > 0) {
                view.setTranslationX(-scaleFactor);
            } else if (position < 0) {
                view.setTranslationX(scaleFactor);
            }
            view.setScaleY(scaleFactor);
            view.setScaleX(scaleFactor);
            // With minAlpha 0.5 at position 0.5, alpha is 0.5+0.5*0.5=0.75.
            view.setAlpha(minAlpha+(1- minAlpha)*(1- Math.abs(position)));
        } else { 
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
            view.setAlpha(minAlpha);
        }
    }

	public ScalePageTransformer(float minAlpha){
		this.minAlpha = minAlpha;
	}
	public ScalePageTransformer(){

	}
}
