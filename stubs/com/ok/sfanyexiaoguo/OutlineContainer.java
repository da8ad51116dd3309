// Stand-in for the page-transition effect library com.ok.sfanyexiaoguo, written from its callers
// in this project: a frame around one pager page that draws an outline, which fades out after
// the page settles (easing with CubicDecelerateInterpolator).
package com.ok.sfanyexiaoguo;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.FrameLayout;

import com.Orange.music.CubicDecelerateInterpolator;

public class OutlineContainer extends FrameLayout {
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float outlineAlpha;

    public OutlineContainer(Context context) {
        super(context);
        setWillNotDraw(false);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        outlinePaint.setColor(Color.WHITE);
    }

    public void setOutlineAlpha(float alpha) {
        outlineAlpha = alpha;
        invalidate();
    }

    /** Shows the outline and lets it fade out. */
    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setInterpolator(new CubicDecelerateInterpolator(this));
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOutlineAlpha((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (outlineAlpha > 0) {
            outlinePaint.setAlpha((int) (255 * outlineAlpha));
            float inset = outlinePaint.getStrokeWidth() / 2;
            canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, outlinePaint);
        }
    }
}
