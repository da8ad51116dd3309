/*
 * Draws a hue-ring color picker: a sweep-gradient ring, a filled center circle in the current
 * color, and a vertical gradient bar to the right. All geometry is computed once in the
 * constructor relative to the ring center. onDraw moves the canvas origin to that center, and
 * onTouchEvent shifts touch points by the same offset before hit-testing them and passing them to
 * the inherited mode and color methods.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.Display;
import android.view.MotionEvent;

public class ColorWheelView extends ColorPickerDialog.ColorPickerView {
    public final com.Orange.music.ColorPickerDialog owner;

    public ColorWheelView(ColorPickerDialog color, Context context, IntCallback callback) {
        // ColorPickerView is an inner class of ColorPickerDialog, so the enclosing dialog instance
        // must be supplied with this qualified super call.
        color.super(context, callback);
        this.owner = color;
        Display displays = this.owner.getWindow().getWindowManager().getDefaultDisplay();
        // Example: a display 1000 pixels tall gives 800 here, so height becomes 764; width is half
        // the display width.
        int height = (int)(displays.getHeight() * 0.8F);
        this.height = height - 36;
        this.width = (int)(displays.getWidth() * 0.5F);
        this.setMinimumHeight(this.height);
        this.setMinimumWidth(this.width);
        // The gradient is centered at (0, 0) because onDraw moves the canvas origin to the ring
        // center.
        SweepGradient var7 = new SweepGradient(0.0F, 0.0F, this.hueColors, null);
        this.ringPaint = new Paint(1);
        this.ringPaint.setShader(var7);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setStrokeWidth(50.0F);
        // Ring radius: a height of 764 gives 382 * 0.7 - 25 = 242.4, which puts the outer edge of
        // the stroke at 267.4.
        this.centerX = (float)(this.height / 2) * 0.7F - this.ringPaint.getStrokeWidth() * 0.5F;
        this.centerPaint = new Paint(1);
        this.centerPaint.setColor(ColorPickerDialog.getInitialColor(color));
        this.centerPaint.setStrokeWidth(5.0F);
        // Center-circle radius, 0.7 of the ring's inner edge: (242.4 - 25) * 0.7 ≈ 152.2.
        this.centerY = (this.centerX - this.ringPaint.getStrokeWidth() / 2.0F) * 0.7F;
        this.highlightPaint = new Paint(1);
        this.highlightPaint.setColor(Color.parseColor(ColorStrings.colorText("")));
        this.highlightPaint.setStrokeWidth(4.0F);
        this.borderPaint = new Paint(1);
        this.borderPaint.setStrokeWidth(5.0F);
        // The bar starts 15 pixels plus half the highlight stroke miter beyond the ring's outer
        // edge, is 50 pixels wide and spans the ring's outer height.
        this.rectLeft = this.centerX + this.ringPaint.getStrokeWidth() * 0.5F + this.highlightPaint.getStrokeMiter() * 0.5F + 15.0F;
        this.rectTop = -this.centerX - this.ringPaint.getStrokeWidth() * 0.5F;
        this.rectRight = this.rectLeft + 50.0F;
        this.rectBottom = this.centerX + this.ringPaint.getStrokeWidth() * 0.5F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The origin sits 50 pixels left of the view center to leave room for the bar on the
        // right.
        canvas.translate((float)(this.width / 2 - 50), (float)(this.height / 2));
        canvas.drawCircle(0.0F, 0.0F, this.centerY, this.centerPaint);
        // During a pick, a stroked outline is drawn around the circle, opaque for hue and at alpha
        // 144 for value. setAlpha changes the paint color, so the color and fill style are
        // restored afterwards.
        if (this.pickingHue || this.pickingValue) {
            int color = this.centerPaint.getColor();
            this.centerPaint.setStyle(Paint.Style.STROKE);
            if (this.pickingHue) {
                this.centerPaint.setAlpha(255);
            } else if (this.pickingValue) {
                this.centerPaint.setAlpha(144);
            }

            canvas.drawCircle(0.0F, 0.0F, this.centerY + this.centerPaint.getStrokeWidth(), this.centerPaint);
            this.centerPaint.setStyle(Paint.Style.FILL);
            this.centerPaint.setColor(color);
        }

        RectF var3 = new RectF(-this.centerX, -this.centerX, this.centerX, this.centerX);
        canvas.drawOval(var3, this.ringPaint);
        // The bar's middle gradient stop follows the center color, and the stops are evenly spaced
        // because positions is null.
        if (this.hueEnabled) {
            this.valueColors[1] = this.centerPaint.getColor();
        }

        this.shader = new LinearGradient(0.0F, this.rectTop, 0.0F, this.rectBottom, this.valueColors, null, Shader.TileMode.MIRROR);
        this.borderPaint.setShader(this.shader);
        canvas.drawRect(this.rectLeft, this.rectTop, this.rectRight, this.rectBottom, this.borderPaint);
        float halfWidth = this.highlightPaint.getStrokeWidth() / 2.0F;
        // Each border line sits half a stroke outside the bar and runs past its ends so the
        // corners are filled.
        canvas.drawLine(this.rectLeft - halfWidth, this.rectTop - halfWidth * 2.0F, this.rectLeft - halfWidth, this.rectBottom + halfWidth * 2.0F, this.highlightPaint);
        canvas.drawLine(this.rectLeft - halfWidth * 2.0F, this.rectTop - halfWidth, this.rectRight + halfWidth * 2.0F, this.rectTop - halfWidth, this.highlightPaint);
        canvas.drawLine(this.rectRight + halfWidth, this.rectTop - halfWidth * 2.0F, this.rectRight + halfWidth, this.rectBottom + halfWidth * 2.0F, this.highlightPaint);
        canvas.drawLine(this.rectLeft - halfWidth * 2.0F, this.rectBottom + halfWidth, this.rectRight + halfWidth * 2.0F, this.rectBottom + halfWidth, this.highlightPaint);
        super.onDraw(canvas);
    }

    @Override
    public int computeColor(int[] center, float rectLeft, float rectTop) {
        int color0;
        int color1;
        float p;
        int a;
        int r;
        int g;
        int b;
        // Above the ring center the y value blends stops 0 and 1, and below it stops 1 and 2. With
        // rectBottom 267.4, y = -133.7 gives p 133.7 and pn 0.5, between stops 0 and 1.
        if (rectTop < 0.0F) {
            color0 = center[0];
            color1 = center[1];
            p = rectTop + this.rectBottom;
        } else {
            color0 = center[1];
            color1 = center[2];
            p = rectTop;
        }

        float pn = p / this.rectBottom;
        a = lerpInt(Color.alpha(color0), Color.alpha(color1), pn);
        r = lerpInt(Color.red(color0), Color.red(color1), pn);
        g = lerpInt(Color.green(color0), Color.green(color1), pn);
        b = lerpInt(Color.blue(color0), Color.blue(color1), pn);
        return Color.argb(a, r, g, b);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This undoes the onDraw translation so touch points use the same ring-centered
        // coordinates as the drawing.
        float x = event.getX() - (float)(this.width / 2) + 50.0f;
        float y = event.getY() - (float)(this.height / 2);
        boolean inCenter = isInsideRing(x, y, this.centerX + this.ringPaint.getStrokeWidth() / 2.0f, this.centerX - this.ringPaint.getStrokeWidth() / 2.0f);
        boolean inHue = isInsideCircle(x, y, this.centerY);
        boolean inValue = isInsideBounds(x, y);
        System.out.println(x + TextDecoder.decodeText("") + y);
        System.out.println(this.rectLeft + ColorStrings.colorText("") + this.rectRight + TextDecoder.decodeText("") + this.rectTop + ColorStrings.colorText("") + this.rectBottom);
        // Returning true for every action keeps the view receiving the rest of the gesture.
        // Actions 0, 2 and 1 are down, move and up.
        switch(event.getAction()) {
            case 0:
                this.setMode(inCenter, inHue, inValue);
                // falls through: a press also updates the color
            case 2:
                this.updateColor(x, y, inCenter, inHue, inValue);
                return true;
            case 1:
                this.finishSelection(inHue);
                return true;
            default:
                return true;
        }
    }
}
