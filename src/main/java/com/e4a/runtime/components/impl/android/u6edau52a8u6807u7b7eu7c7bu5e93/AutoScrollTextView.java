package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.WindowManager;
import android.widget.TextView;

/** 滚动标签: a text view that draws its text moving from right to left, wrapping around. */
public class AutoScrollTextView extends TextView {
    private String text = "";
    private float textLength;
    private float viewWidth;
    private float offset;
    private int speed;
    private boolean scrolling;

    public AutoScrollTextView(Context context) {
        super(context);
    }

    /** Measures the text; the scroll width is the view's width, or the screen's before layout. */
    public void prepareScroll(WindowManager windowManager, String text) {
        this.text = text;
        this.textLength = getPaint().measureText(text);
        this.viewWidth = getWidth() > 0 ? getWidth() : windowManager.getDefaultDisplay().getWidth();
        this.offset = 0;
    }

    public void startScroll(int speed) {
        this.speed = speed;
        this.scrolling = true;
        invalidate();
    }

    public void stopScroll() {
        this.scrolling = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        float y = (getHeight() - paint.descent() - paint.ascent()) / 2;
        canvas.drawText(text, viewWidth - offset, y, paint);
        if (!scrolling) {
            return;
        }
        offset += speed;
        if (offset > viewWidth + textLength) {
            offset = 0;
        }
        postInvalidateDelayed(20);
    }

    /** The string decoder of this library; it returns its argument unchanged. */
    public static String decodeString(String text) {
        return text;
    }
}
