package com.Orange.music;

import android.graphics.Matrix;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class PivotScaleAnimation extends Animation {

    private int pivotY;
    private int pivotX;

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        Matrix matrix = t.getMatrix();
        if (interpolatedTime < 0.8) {
            matrix.preScale(1 + 0.625f * interpolatedTime, 1 - (interpolatedTime / 0.8f) + 0.01f, pivotX, pivotY);
        } else {
            matrix.preScale(7.5f * (1 - interpolatedTime), 0.01f, pivotX, pivotY);
        }
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight)
    {
        super.initialize(width, height, parentWidth, parentHeight);
        setDuration(500);
        setFillAfter(true);
        pivotX = width / 2;
        pivotY = height / 2;
        setInterpolator(new AccelerateDecelerateInterpolator());
    }
}
