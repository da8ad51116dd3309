package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;

/**
 * Stand-in for the E4A 圆形图片框 (round image box) library's view: an ImageView drawn inside a circle,
 * with an optional ring of the given width and colour. Only the members RoundImageElement calls.
 */
public class RoundImageView extends ImageView {
    private final Path clip = new Path();
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderWidth;

    public RoundImageView(Context context) {
        super(context);
        ring.setStyle(Paint.Style.STROKE);
    }

    public void setCustomAttributes(int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        ring.setStrokeWidth(borderWidth);
        ring.setColor(borderColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        clip.reset();
        clip.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, ring);
        }
    }

    /** The library's hidden-text decoder; the text stays hidden, so the argument comes back unchanged. */
    public static String IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(String value) {
        return value;
    }
}
