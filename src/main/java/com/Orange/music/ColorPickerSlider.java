/*
 * Lays out three stacked areas, each 60 pixels high, with 20-pixel gaps: the hue bar, the value
 * bar and the swatch circle. A touch maps x to a fraction across the bars and reads the gradient
 * colour there. A hue pick also becomes the middle stop of the value gradient, which is rebuilt on
 * each draw. Lifting the finger calls finishSelection and tells it whether the touch ended inside
 * the circle.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

/**
 * The colour picker's portrait view, which ColorPickerDialog creates and the first commit lacks:
 * a hue bar over a value bar (black, hue, white); the picked colour shows in a circle below,
 * and touching the circle (or the dialog's button) picks it.
 */
public class ColorPickerSlider extends ColorPickerDialog.ColorPickerView {
    private static final float BAR = 60.0F;
    private final float hueTop;

    public ColorPickerSlider(ColorPickerDialog dialog, Context context, IntCallback callback) {
        dialog.super(context, callback);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Takes 80% of the screen width; the bars span it with 20-pixel insets on each side.
        this.width = (int) (dm.widthPixels * 0.8F);
        // 60*4+40 = 280: the hue bar runs from 20 to 80, the value bar from 100 to 160, and the
        // circle is centred at 210 with radius 30, reaching 240.
        this.height = (int) (BAR * 4 + 40);
        setMinimumWidth(this.width);
        setMinimumHeight(this.height);
        // Flag 1 turns on anti-aliasing.
        this.centerPaint = new Paint(1);
        this.centerPaint.setColor(ColorPickerDialog.getInitialColor(dialog));
        this.ringPaint = new Paint(1);
        this.borderPaint = new Paint(1);
        this.rectLeft = 20.0F;
        this.rectRight = this.width - 20.0F;
        this.hueTop = 20.0F;
        this.rectTop = this.hueTop + BAR + 20.0F;
        this.rectBottom = this.rectTop + BAR;
        this.centerX = this.width / 2.0F;
        this.centerY = this.rectBottom + 20.0F + BAR / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.ringPaint.setShader(new LinearGradient(this.rectLeft, 0, this.rectRight, 0, this.hueColors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(this.rectLeft, this.hueTop, this.rectRight, this.hueTop + BAR, this.ringPaint);
        // Rebuilt on every draw so that a new middle stop picked from the hue bar shows.
        this.shader = new LinearGradient(this.rectLeft, 0, this.rectRight, 0, this.valueColors, null, Shader.TileMode.CLAMP);
        this.borderPaint.setShader(this.shader);
        canvas.drawRect(this.rectLeft, this.rectTop, this.rectRight, this.rectBottom, this.borderPaint);
        canvas.drawCircle(this.centerX, this.centerY, BAR / 2, this.centerPaint);
    }

    @Override
    public int computeColor(int[] colors, float x, float y) {
        // Only x counts; for example, with rectLeft 20 and rectRight 480, x=250 gives (250-20)/460
        // = 0.5, the middle of the gradient.
        return getGradientColor(colors, (x - this.rectLeft) / (this.rectRight - this.rectLeft));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        boolean inHue = x >= this.rectLeft && x <= this.rectRight && y >= this.hueTop && y <= this.hueTop + BAR;
        boolean inCenter = isInsideCircle(x - this.centerX, y - this.centerY, BAR / 2);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Records whether the press began on the circle.
                this.pickingHue = inCenter;
                // falls through: a press also picks
            case MotionEvent.ACTION_MOVE:
                if (inHue) {
                    this.centerPaint.setColor(computeColor(this.hueColors, x, y));
                    // Makes the picked hue the middle stop of the value gradient.
                    this.valueColors[1] = this.centerPaint.getColor();
                } else if (isInsideBounds(x, y)) {
                    this.centerPaint.setColor(computeColor(this.valueColors, x, y));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Passes whether the finger lifted inside the circle.
                finishSelection(inCenter);
                return true;
            default:
                return true;
        }
    }
}
