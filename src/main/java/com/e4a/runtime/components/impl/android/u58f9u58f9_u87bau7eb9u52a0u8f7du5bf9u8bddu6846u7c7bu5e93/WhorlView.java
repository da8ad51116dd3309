/*
 * Draws concentric arc rings that spin from one shared clock value. start launches a thread
 * running a RenderLoop built on this view. The static setElapsed, elapsedOf and isRunning
 * accessors, along with redraw, expose elapsed and running to code outside the view, so both
 * fields are read and written across threads. onDraw turns elapsed into a separate angle for each
 * ring. Detaching the view clears running.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.Orange.music.RenderLoop;

/** 螺纹加载: concentric arcs that turn, each ring faster than the one outside it. */
public class WhorlView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
    private int circleSpeed = 270;
    private int parallax;
    private float strokeWidth = 5.0f;
    private float sweepAngle = 90.0f;
    /**
     * Volatile so that the false written on the UI thread in onDetachedFromWindow is seen by other
     * threads that read it through isRunning.
     */
    private volatile boolean running;
    private long elapsed;

    public WhorlView(Context context) {
        super(context);
    }

    public WhorlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The ring colours, outermost first, as colour strings separated by commas. */
    public void setCircleColors(String colors) {
        // Every entry is parsed before colors is replaced, so an entry that Color.parseColor
        // rejects throws and the previous colours stay in place. Spaces around the commas are
        // trimmed.
        String[] parts = colors.split(",");
        int[] parsed = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            parsed[i] = Color.parseColor(parts[i].trim());
        }
        this.colors = parsed;
    }

    /** Degrees per second that the outer ring turns. */
    public void setCircleSpeed(int speed) {
        this.circleSpeed = speed;
    }

    /** Extra gap between two rings. */
    public void setParallax(int parallax) {
        this.parallax = parallax;
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public void setSweepAngle(float angle) {
        this.sweepAngle = angle;
    }

    /** Starts turning: a render loop advances the clock and redraws until the view leaves the window. */
    public void start() {
        // The check stops repeated calls from starting a second thread. Once onDetachedFromWindow
        // clears the flag, a later call starts a fresh thread.
        if (!running) {
            running = true;
            new Thread(new RenderLoop(this)).start();
        }
    }

    public void redraw() {
        // postInvalidate queues the redraw on the UI thread, so this may be called from the render
        // thread.
        postInvalidate();
    }

    public static void setElapsed(WhorlView view, long elapsed) {
        view.elapsed = elapsed;
    }

    public static long elapsedOf(WhorlView view) {
        return view.elapsed;
    }

    public static boolean isRunning(WhorlView view) {
        return view.running;
    }

    @Override
    protected void onDetachedFromWindow() {
        running = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        // The radius is inset by one stroke width. For example, a 200x100 view with stroke 5 gives
        // radius 45 around the point (100, 50).
        float radius = Math.min(getWidth(), getHeight()) / 2.0f - strokeWidth;
        float cx = getWidth() / 2.0f;
        float cy = getHeight() / 2.0f;
        // Each ring steps inward by strokeWidth + parallax, and the loop ends once the radius is
        // no longer positive, so colours that do not fit are not drawn.
        for (int i = 0; i < colors.length && radius > 0; i++) {
            // Ring i turns (i+1) times as fast as the outer ring. With elapsed 1000 and
            // circleSpeed 270, ring 0 sits at 270 degrees and ring 1 at 540 % 360 = 180.
            float angle = elapsed * circleSpeed * (i + 1) / 1000.0f % 360.0f;
            paint.setColor(colors[i]);
            bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            // Even rings are drawn at +angle and odd rings at -angle, so neighbouring rings turn
            // in opposite directions.
            canvas.drawArc(bounds, i % 2 == 0 ? angle : -angle, sweepAngle, false, paint);
            radius -= strokeWidth + parallax;
        }
    }
}
