/*
 * The rows come from setLrc and are assumed to be in ascending time order. Playback calls
 * seekLrcToTime or seekLrc to move hignLightRow, and onDraw centres that row with the others
 * stacked one lineHeight apart. A vertical drag past touchSlop switches to seeking: seekRow
 * follows the finger, and onDraw centres it with a guide line and its time. On release, seekRow
 * becomes the highlighted row and the listener is told. With no rows, only loadingLrcTip is drawn
 * and touches go to the View default.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * 滚动歌词视图：按播放时间高亮并居中当前行；上下拖动歌词时显示滚到行（横线与该行时间），
 * 松手后跳到该行并通知监听器。
 */
public class LrcView extends View {

    /** 拖动歌词选定一行后被调用 */
    public interface LrcViewListener {
        void onLrcSeeked(int newPosition, LrcRow row);
    }

    /**
     * seekLrcToTime stops at the first row later than the given time, so this list must be sorted
     * ascending, as DefaultLrcBuilder returns it.
     */
    private List<LrcRow> lrcRows;
    private LrcViewListener listener;
    /**
     * Index into lrcRows. setLrc resets it to 0, and the end of a drag replaces it with seekRow.
     */
    private int hignLightRow = 0;
    private int lrcFontSize = 40;
    private int paddingY = 20;
    private int seekLineTextSize = 30;
    private int normalRowColor = 0xFFFFFFFF;
    private int hignlightRowColor = 0xFFFFFF00;
    private int seekLineColor = 0xFF999999;
    private int seekLineTextColor = 0xFFCCCCCC;
    private String loadingLrcTip = "";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downY;
    /**
     * True from the first move past touchSlop until up or cancel. While it is true, onDraw centres
     * seekRow instead of the playing row.
     */
    private boolean seeking;
    private int seekRow;

    public LrcView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLrc(List<LrcRow> rows) {
        lrcRows = rows;
        hignLightRow = 0;
        seeking = false;
        invalidate();
    }

    /** 高亮开始时间不晚于 time 的最后一行（早于第一行时为第一行） */
    public void seekLrcToTime(long time) {
        if (lrcRows == null || lrcRows.isEmpty()) {
            return;
        }
        int row = 0;
        // For example, rows at 0, 5000 and 9000 ms with a time of 6000 give row 1. A time before
        // the first row leaves row 0.
        for (int i = 0; i < lrcRows.size(); i++) {
            if (lrcRows.get(i).time <= time) {
                row = i;
            } else {
                break;
            }
        }
        // The view is redrawn only when the row changes, so frequent progress updates that stay on
        // the same line cost nothing.
        if (row != hignLightRow) {
            hignLightRow = row;
            invalidate();
        }
    }

    public void seekLrc(int milliSecond, boolean notify) {
        seekLrcToTime(milliSecond);
        // Reports the row that seekLrcToTime just chose. Nothing is reported while no lyrics are
        // set.
        if (notify && listener != null && lrcRows != null && !lrcRows.isEmpty()) {
            listener.onLrcSeeked(hignLightRow, lrcRows.get(hignLightRow));
        }
    }

    private int lineHeight() {
        return lrcFontSize + paddingY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        if (lrcRows == null || lrcRows.isEmpty()) {
            paint.setColor(normalRowColor);
            paint.setTextSize(lrcFontSize);
            canvas.drawText(loadingLrcTip, centerX, centerY, paint);
            return;
        }
        int current = seeking ? seekRow : hignLightRow;
        paint.setTextSize(lrcFontSize);
        for (int i = 0; i < lrcRows.size(); i++) {
            // For example, with lineHeight 60 and current row 3, row 5 is drawn 120 px below the
            // centre.
            float y = centerY + (i - current) * lineHeight();
            // Rows lying more than one line beyond either edge are skipped.
            if (y < -lineHeight() || y > getHeight() + lineHeight()) {
                continue;
            }
            // The colour follows the playing row even during a drag, so the centred seekRow keeps
            // the normal colour until it is released.
            paint.setColor(i == hignLightRow ? hignlightRowColor : normalRowColor);
            canvas.drawText(lrcRows.get(i).content, centerX, y, paint);
        }
        if (seeking) {
            paint.setColor(seekLineColor);
            canvas.drawLine(0, centerY, getWidth(), centerY, paint);
            paint.setColor(seekLineTextColor);
            paint.setTextSize(seekLineTextSize);
            // Switched to LEFT for the time label only. The next line restores CENTER, which the
            // constructor set for the rows on this shared paint.
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(lrcRows.get(seekRow).timeStr, 0, centerY - 5, paint);
            paint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lrcRows == null || lrcRows.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                // Returning true on down makes the view receive the move and up events that
                // follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                // Once seeking has begun, it continues even if the finger comes back within
                // touchSlop.
                if (seeking || Math.abs(dy) > touchSlop) {
                    seeking = true;
                    // Dragging down (positive dy) moves toward earlier rows. From row 10 with
                    // lineHeight 60, a dy of 130 rounds to 2 and gives row 8, which is then
                    // clamped to 0..size-1.
                    int row = hignLightRow - Math.round(dy / lineHeight());
                    seekRow = Math.max(0, Math.min(lrcRows.size() - 1, row));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (seeking) {
                    seeking = false;
                    hignLightRow = seekRow;
                    invalidate();
                    // Cancel still commits the highlight, but only a real up notifies the
                    // listener.
                    if (listener != null && event.getAction() == MotionEvent.ACTION_UP) {
                        listener.onLrcSeeked(seekRow, lrcRows.get(seekRow));
                    }
                }
                return true;
            default:
                return true;
        }
    }

    public void setListener(LrcViewListener listener) {
        this.listener = listener;
    }

    public int getHignLightRow() {
        return hignLightRow;
    }

    public int getLrcFontSize() {
        return lrcFontSize;
    }

    public void setLrcFontSize(int lrcFontSize) {
        this.lrcFontSize = lrcFontSize;
        invalidate();
    }

    public int getPaddingY() {
        return paddingY;
    }

    public void setPaddingY(int paddingY) {
        this.paddingY = paddingY;
        invalidate();
    }

    public int getSeekLineTextSize() {
        return seekLineTextSize;
    }

    public void setSeekLineTextSize(int seekLineTextSize) {
        // No invalidate here, so the new size appears at the next redraw, as with the seek-line
        // colours.
        this.seekLineTextSize = seekLineTextSize;
    }

    public int getNormalRowColor() {
        return normalRowColor;
    }

    public void setNormalRowColor(int normalRowColor) {
        this.normalRowColor = normalRowColor;
        invalidate();
    }

    public int getHignlightRowColor() {
        return hignlightRowColor;
    }

    public void setHignlightRowColor(int hignlightRowColor) {
        this.hignlightRowColor = hignlightRowColor;
        invalidate();
    }

    public int getSeekLineColor() {
        return seekLineColor;
    }

    public void setSeekLineColor(int seekLineColor) {
        this.seekLineColor = seekLineColor;
    }

    public int getSeekLineTextColor() {
        return seekLineTextColor;
    }

    public void setSeekLineTextColor(int seekLineTextColor) {
        this.seekLineTextColor = seekLineTextColor;
    }

    public String getLoadingLrcTip() {
        return loadingLrcTip;
    }

    public void setLoadingLrcTip(String loadingLrcTip) {
        this.loadingLrcTip = loadingLrcTip;
        invalidate();
    }
}
