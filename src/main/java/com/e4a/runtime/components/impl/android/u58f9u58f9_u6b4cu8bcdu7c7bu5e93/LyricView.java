/*
 * Parses lyric text into timed rows, keeps one row as current and draws the rows as centred lines
 * stacked around the view's vertical middle, with the current row highlighted.
 * setCurrentTimeMillis picks the row for a play time and starts a 300 ms animator whose listeners
 * get this view; while it runs, offset() shifts every row by animStartOffset scaled by 1 -
 * animationValue. Dragging shifts the rows by the finger's travel instead and draws a time and a
 * play button on the centre line. Releasing over that button reports the centre row to
 * OnPlayerClickListener, and a second animator then slides the rows back.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.Orange.music.LyricAnimationListener;
import com.Orange.music.LyricAnimationListener2;
import com.Orange.music.LyricAnimatorListener;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.DefaultLrcBuilder;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.LrcRow;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

/**
 * 歌词视图：按播放时间高亮当前行并滚动居中（换行时有滚动动画）；上下拖动时在中线显示该行时间与
 * 播放按钮，点播放按钮时回调 OnPlayerClickListener（该行时间与文字）。
 */
public class LyricView extends View {

    public interface OnPlayerClickListener {
        void onPlayerClicked(long progress, String content);
    }

    /**
     * Null until lyric text is set; setCurrentTimeMillis stops at the first row later than the
     * play time, so rows must come in ascending time order.
     */
    private List<LrcRow> rows;
    private int current = 0;
    /**
     * Pixel sizes whose sum, 70 by default, is the distance between rows.
     */
    private int textSize = 40;
    private int lineSpace = 30;
    private int highLightColor = 0xFFFFFFFF;
    private int defaultColor = 0xFF999999;
    private int timeColor = 0xFFCCCCCC;
    private int mBtnColor = 0xFFCCCCCC;
    private int mLineColor = 0x80CCCCCC;
    private int hintColor = 0xFFFFFFFF;
    private String defaultHint = "";
    private boolean isShade;
    private OnPlayerClickListener onPlayerClickListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 滚动动画：进度 0..1，偏移从 animStartOffset 变到 0
    private float animationValue = 1f;
    /**
     * Pixel shift at the start of a scroll: moving from row 2 to row 5 with the defaults gives (5
     * - 2) x 70 = 210, so the rows are first drawn where they were.
     */
    private float animStartOffset;
    private boolean animating;
    private boolean dragging;
    /**
     * Stored minus any current dragOffset, so a new press during a drag continues from where the
     * rows are shown.
     */
    private float downY;
    private float dragOffset;

    public LyricView(Context context) {
        this(context, null);
    }

    public LyricView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public static void setAnimationValue(LyricView view, float value) {
        view.animationValue = value;
    }

    public static void setAnimating(LyricView view, boolean animating) {
        view.animating = animating;
    }

    /** 动画结束后清掉剩余偏移 */
    public void updateAnimationState() {
        // Also resets when no animation runs, so a stale offset never stays on screen.
        if (!animating || animationValue >= 1f) {
            animStartOffset = 0;
            animationValue = 1f;
        }
    }

    public void redraw() {
        postInvalidate();
    }

    public void setLyricFile(File file) {
        setLyricFile(file, "UTF-8");
    }

    /**
     * A read error is printed and whatever text was read before it is still parsed.
     */
    public void setLyricFile(File file, String encoding) {
        StringBuilder sb = new StringBuilder();
        try (Reader in = new InputStreamReader(new FileInputStream(file), encoding)) {
            char[] buf = new char[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                sb.append(buf, 0, n);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setLyricString(sb.toString(), null);
    }

    public void setLyricString(String lyric, String rate) {
        rows = new DefaultLrcBuilder().getLrcRows(lyric);
        // A new lyric starts at its first row with no scroll offset.
        current = 0;
        animStartOffset = 0;
        invalidate();
    }

    /** 开始呈现：从第一行起重画 */
    public void start() {
        current = 0;
        invalidate();
    }

    public void setCurrentTimeMillis(long time) {
        if (rows == null || rows.isEmpty()) {
            return;
        }
        int idx = 0;
        // Leaves idx on the last row whose time is not after the play time: with times 0, 5000,
        // 9000 and time 7000, idx is 1; if every row is later, idx stays 0.
        for (int i = 0; i < rows.size() && rows.get(i).time <= time; i++) {
            idx = i;
        }
        if (idx == current) {
            return;
        }
        int old = current;
        current = idx;
        // During a drag the row changes without an animation, so the finger keeps control of the
        // offset.
        if (dragging) {
            return;
        }
        animStartOffset = (idx - old) * lineHeight();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        LyricAnimationListener listener = new LyricAnimationListener(this);
        animator.addUpdateListener(listener);
        animator.addListener(listener);
        animator.start();
    }

    public String getNowLyric() {
        if (rows == null || rows.isEmpty()) {
            return "";
        }
        return rows.get(current).content;
    }

    private float lineHeight() {
        return textSize + lineSpace;
    }

    /**
     * Example: animStartOffset 210 at animationValue 0.5 gives 105 px, half way back to rest.
     */
    private float offset() {
        return dragging ? dragOffset : animStartOffset * (1f - animationValue);
    }

    private int centerRow() {
        // The row drawn nearest the middle: offset 140 with row height 70 gives current - 2,
        // clamped to a valid index; callers check that rows is not empty first.
        int row = current - Math.round(offset() / lineHeight());
        return Math.max(0, Math.min(rows.size() - 1, row));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setTextSize(textSize);
        if (rows == null || rows.isEmpty()) {
            paint.setColor(hintColor);
            canvas.drawText(defaultHint, cx, cy, paint);
            return;
        }
        float offset = offset();
        for (int i = 0; i < rows.size(); i++) {
            float y = cy + (i - current) * lineHeight() + offset;
            // Rows more than one row height outside the view are skipped.
            if (y < -lineHeight() || y > getHeight() + lineHeight()) {
                continue;
            }
            paint.setColor(i == current ? highLightColor : defaultColor);
            if (isShade && getHeight() > 0) {
                // Alpha falls linearly to zero at a distance of half the height from the middle; a
                // row a quarter height away keeps half its alpha.
                float d = Math.min(1f, Math.abs(y - cy) / cy);
                paint.setAlpha((int) (paint.getAlpha() * (1f - d)));
            }
            canvas.drawText(rows.get(i).content, cx, y, paint);
        }
        if (dragging) {
            int row = centerRow();
            paint.setColor(mLineColor);
            canvas.drawLine(textSize * 3, cy, getWidth() - textSize * 2, cy, paint);
            paint.setColor(timeColor);
            paint.setTextAlign(Paint.Align.LEFT);
            // Shown as minutes and seconds: time 83500 gives 83 s, drawn as 01:23.
            long s = rows.get(row).time / 1000;
            canvas.drawText(String.format("%02d:%02d", s / 60, s % 60), 0, cy, paint);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(mBtnColor);
            Path p = new Path();
            // The triangle spans bx to bx + textSize, ending half a text size from the right edge.
            float bx = getWidth() - textSize * 1.5f;
            p.moveTo(bx, cy - textSize / 2f);
            p.lineTo(bx, cy + textSize / 2f);
            p.lineTo(bx + textSize, cy);
            p.close();
            canvas.drawPath(p, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (rows == null || rows.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY() - (dragging ? dragOffset : 0);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                // A drag starts only past half the text size, 20 px by default; shorter moves
                // change dragOffset but offset() ignores it until dragging is set.
                if (Math.abs(dragOffset) > textSize / 2f) {
                    dragging = true;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A tap without a drag does nothing.
                if (!dragging) {
                    return true;
                }
                // Only a release, not a cancel, counts as a click, and only within 2.5 text sizes
                // of the right edge, which covers the triangle.
                if (event.getAction() == MotionEvent.ACTION_UP
                        && event.getX() > getWidth() - textSize * 2.5f && onPlayerClickListener != null) {
                    LrcRow row = rows.get(centerRow());
                    onPlayerClickListener.onPlayerClicked(row.time, row.content);
                }
                dragging = false;
                // current is unchanged, so the rows slide from the dragged position back to the
                // current row.
                animStartOffset = dragOffset;
                ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
                animator.addUpdateListener(new LyricAnimationListener2(this));
                animator.addListener(new LyricAnimatorListener(this));
                animator.start();
                return true;
            default:
                return true;
        }
    }

    public void setOnPlayerClickListener(OnPlayerClickListener listener) {
        this.onPlayerClickListener = listener;
    }

    public void setIsShade(boolean shade) {
        this.isShade = shade;
        invalidate();
    }

    public void setHighLightColor(int color) {
        this.highLightColor = color;
        invalidate();
    }

    public void setDefaultColor(int color) {
        this.defaultColor = color;
        invalidate();
    }

    public void setTextSize(int size) {
        this.textSize = size;
        invalidate();
    }

    public void setLineSpace(int space) {
        this.lineSpace = space;
        invalidate();
    }

    /**
     * These three colours only show on the next redraw, since they do not invalidate the view.
     */
    public void setTimeColor(int color) {
        this.timeColor = color;
    }

    public void setmBtnColor(int color) {
        this.mBtnColor = color;
    }

    public void setmLineColor(int color) {
        this.mLineColor = color;
    }

    public void setDefaultHint(String hint) {
        this.defaultHint = hint;
        invalidate();
    }

    public void setHintColor(int color) {
        this.hintColor = color;
        invalidate();
    }
}
