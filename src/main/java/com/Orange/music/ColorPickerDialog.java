/*
 * Shows a dialog that lets the user pick a color and passes the result to an IntCallback. onCreate
 * builds a vertical layout by orientation: portrait gets a ColorPickerSlider and landscape a
 * ColorWheelView, each followed by a button whose click listener receives the dialog and that
 * picker. The abstract ColorPickerView holds the state the pickers share: a hue gradient, a value
 * gradient around the dialog's initial color, and mode flags. updateColor sets these flags while a
 * touch moves, and finishSelection clears them after it delivers the color and dismisses the
 * dialog.
 */
package com.Orange.music;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class ColorPickerDialog extends Dialog {
    private IntCallback listener;
    private Context context;
    private String buttonText;
    private String title;
    private int initialColor;

    /**
     * Uses Color.GRAY as the initial color, which becomes the middle stop of the value gradient.
     */
    public ColorPickerDialog(Context context, String title, String buttonText, IntCallback listener) {
        this(context, title, buttonText, Color.GRAY, listener);
    }

    public ColorPickerDialog(Context context, String title, String buttonText, int currentColor, IntCallback Proc) {
        super(context);
        this.context = context;
        this.title = title;
        this.buttonText = buttonText;
        this.listener = Proc;
        this.initialColor = currentColor;
    }

    /**
     * Reads the configuration on each call, so onCreate follows the orientation at the moment the
     * dialog is created.
     */
    private boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
        // Both branches pass this dialog and the same listener, so either picker can report the
        // color and dismiss the dialog; only the view class and the button's listener class
        // differ.
        if (isPortrait(this.context)) {
            ColorPickerSlider colorPickerSlider = new ColorPickerSlider(this, this.context, this.listener);
            linearLayout.addView(colorPickerSlider);
            Button button = new Button(this.context);
            button.setText(this.buttonText);
            button.setOnClickListener(new ColorConfirmListener(this, colorPickerSlider));
            linearLayout.addView(button);
        } else {
            ColorWheelView colorWheelView = new ColorWheelView(this, this.context, this.listener);
            linearLayout.addView(colorWheelView);
            Button button = new Button(this.context);
            button.setText(this.buttonText);
            button.setOnClickListener(new ColorSelectListener(this, colorWheelView));
            linearLayout.addView(button);
        }
        setContentView(linearLayout);
        setTitle(this.title);
    }

    /**
     * Inner class, so every picker reads initialColor and calls dismiss on its enclosing dialog.
     */
    protected abstract class ColorPickerView extends View {
        public final int[] valueColors;
        public IntCallback listener;
        public boolean pickingSaturation;
        public boolean pickingValue;
        public Paint highlightPaint;
        public float rectRight;
        public float rectLeft;

        public boolean pickingHue;
        public float centerX;
        public final int[] hueColors;
        public int height;
        public float rectBottom;
        public int width;
        public float rectTop;
        public Paint centerPaint;
        public float centerY;

        public boolean hueEnabled = true;
        public Paint borderPaint;
        public Paint ringPaint;
        public Shader shader;

        public ColorPickerView(Context context, IntCallback listener) {
            super(context);
            this.listener = listener;
            // Seven stops whose first and last entries are equal, so hue positions 0 and 1 give
            // the same color and the wheel has no seam.
            this.hueColors = new int[]{0xFFFF0000, 0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFFFF00, 0xFFFF0000};
            // Black, then the initial color, then white, so position 0.5 yields the initial color.
            this.valueColors = new int[]{Color.BLACK, ColorPickerDialog.getInitialColor(ColorPickerDialog.this), Color.WHITE};
        }

        /**
         * Rounds the scaled difference, e.g. lerpInt(0, 255, 0.5f) is 0 + round(127.5) = 128.
         */
        public int lerpInt(int start, int end, float percentage) {
            return start + Math.round(percentage * (end - start));
        }

        /**
         * Treats (x, y) as an offset from the circle's center and compares squared lengths; the PI
         * factor on both sides cancels, and a point exactly on the edge counts as outside.
         */
        public boolean isInsideCircle(float x, float y, float radius) {
            double radiusPow = radius;
            radiusPow = radiusPow * Math.PI * radiusPow;
            double xPow  = x * x + y * y;
            return xPow * Math.PI <radiusPow;
        }

        /**
         * True only strictly between the two radii, so points on either edge are outside.
         */
        public boolean isInsideRing(float x, float y, float outer, float inner) {
            double outerSquare = (double) outer * Math.PI * outer;
            double innerSquare = (double) inner * Math.PI * inner;
            double x2y2 = (x * x + y * y) * Math.PI;
            return x2y2 < outerSquare && x2y2 > innerSquare;
        }

        public void updateColor(float x, float y, boolean enabled, boolean moved, boolean finished) {
            // The hue comes from the point's angle. For example, (0, -1) gives atan2 = -PI/2 and f
            // = -0.25, which wraps to 0.75 and maps to 0xFF80FF00. Without hue picking, a finished
            // saturation pick takes its color from the subclass's computeColor.
            if (this.hueEnabled && enabled) {
                // 将角度换算为 0..1 的色相位置
                float f = (float) ((float) Math.atan2(y, x) / (2 * Math.PI));
                if (f < 0.0f) {
                    f += 1.0f;
                }
                this.centerPaint.setColor(getGradientColor(this.hueColors, f));
            } else if (this.pickingSaturation && finished) {
                this.centerPaint.setColor(computeColor(this.valueColors, x, y));
            }
            // A moving hue or value pick becomes a hue pick, and an active pick that did not move
            // becomes a value pick. With neither flag set, both stay false.
            if ((this.pickingHue && moved) || (this.pickingValue && moved)) {
                this.pickingHue = true;
                this.pickingValue = false;
            } else if (this.pickingHue || this.pickingValue) {
                this.pickingHue = false;
                this.pickingValue = true;
            } else {
                this.pickingHue = false;
                this.pickingValue = false;
            }
            invalidate();
        }

        /**
         * The color is delivered and the dialog dismissed only when a hue pick is active, enabled
         * is true and a listener exists. All four flags end false, so hue picking stays off until
         * setMode enables it again.
         */
        public void finishSelection(boolean enabled) {
            if (this.pickingHue && enabled && this.listener != null) {
                this.listener.accept(this.centerPaint.getColor());
                ColorPickerDialog.this.dismiss();
            }
            if (this.hueEnabled) {
                this.hueEnabled = false;
            }
            if (this.pickingSaturation) {
                this.pickingSaturation = false;
            }
            if (this.pickingHue) {
                this.pickingHue = false;
            }
            if (this.pickingValue) {
                this.pickingValue = false;
            }
            invalidate();
        }

        public abstract int computeColor(int[] colors, float x, float y);
        /**
         * Clamps to the end stops, then blends the two neighbouring stops channel by channel. For
         * the hue stops at 0.75: 0.75 * 6 = 4.5, so pStart is 4 and the fraction 0.5. Blending
         * 0xFF00FF00 with 0xFFFFFF00 gives alpha 255, red 128, green 255, blue 0. Because 1.0 is
         * clamped first, pStart + 1 stays in range.
         */
        public int getGradientColor(int[] colors, float position) {
            if (position <= 0.0f) {
                return colors[0];
            }
            if (position >= 1.0f) {
                return colors[colors.length - 1];
            }
            int pStart = (int) (position * (colors.length - 1));
            position = position * (colors.length - 1) - pStart;
            int startColor = colors[pStart];
            int endColor = colors[pStart + 1];
            int a = lerpInt(Color.alpha(startColor), Color.alpha(endColor), position);
            int r = lerpInt(Color.red(startColor), Color.red(endColor), position);
            int g = lerpInt(Color.green(startColor), Color.green(endColor), position);
            int b = lerpInt(Color.blue(startColor), Color.blue(endColor), position);
            return Color.argb(a, r, g, b);
        }

        public void setMode(boolean hueEnabled, boolean pickingSaturation, boolean pickingValue) {
            this.hueEnabled = hueEnabled;
            this.pickingSaturation = pickingValue;
            this.pickingHue = pickingSaturation;
        }

        /**
         * The edges count as inside, unlike the strict circle and ring tests.
         */
        public boolean isInsideBounds(float x, float y) {
            return x <= this.rectRight && x >= this.rectLeft && y <= this.rectBottom && y >= this.rectTop;
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(this.width, this.height);
        }
    }

    /**
     * Static accessor the picker constructor uses for the middle stop of the value gradient.
     */
    public static int getInitialColor(ColorPickerDialog dialog) {
        return dialog.initialColor;
    }

    public static IntCallback getListener(ColorPickerDialog dialog) {
        return dialog.listener;
    }
}
