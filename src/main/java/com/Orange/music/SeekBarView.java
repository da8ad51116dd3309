/*
 * Wraps an Android SeekBar as a page component and turns its change callbacks into EventBus
 * events. createView makes a bar with this object as its listener, so each progress change, touch
 * start and touch stop passes through the dispatch methods. Those methods send an event name
 * decoded at call time. The getters and setters cast getView() to SeekBar, so createView has to
 * have run first.
 */
package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;

public class SeekBarView extends AnimatedViewWrapper implements PlaybackService, SeekBar.OnSeekBarChangeListener {

    public SeekBarView(PageHost host) {
        super(host);
    }

    @Override
    public int getMax() {
        return ((SeekBar) getView()).getMax();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Fires for user drags and for setProgressValue calls alike; fromUser is not passed on.
        dispatchProgress(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        dispatchStartTouch();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        dispatchStopTouch();
    }

    @Override
    public int getProgress() {
        return ((SeekBar) getView()).getProgress();
    }

    @Override
    public void setProgressValue(int i) {
        ((SeekBar) getView()).setProgress(i);
    }

    @Override
    public void setMax(int i) {
        ((SeekBar) getView()).setMax(i);
    }

    @Override
    public View createView() {
        SeekBar sb = new SeekBar(mainActivity.getInstance());
        sb.setFocusable(true);
        // The range starts at 0 to 100 with progress 0; setMax can change it later.
        sb.setMax(100);
        sb.setProgress(0);
        sb.setOnSeekBarChangeListener(this);
        return sb;
    }

    private int dpToPx(int dp) {
        float density = mainActivity.getInstance().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at a density of 2.75, 1dp gives 2.75 + 0.5 = 3.25, which
        // truncates to 3.
        return (int)(dp * density + 0.5f);
    }

    @Override
    public void setProgressDrawableRes(int drawableRes) {
        SeekBar seekBar = (SeekBar) getView();
        mainActivity.getInstance().getResources().getDrawable(drawableRes);
        Drawable progressDrawable = mainActivity.getInstance().getResources().getDrawable(drawableRes);
        seekBar.setProgressDrawable(progressDrawable);
        
        seekBar.setPadding(0, 0, 0, 0);
    }

    @Override
    public void setThumbDrawable(int thumbRes) {
        SeekBar seekBar = (SeekBar) getView();
        Drawable thumb = mainActivity.getInstance().getResources().getDrawable(thumbRes);
        seekBar.setThumb(thumb);
        
        // thumb offset of 1dp, converted to pixels
        int thumbOffset = dpToPx(1);
        seekBar.setThumbOffset(thumbOffset);
    }

    @Override
    public void dispatchProgress(int progress) {
        // The progress event carries the new value, while the start-touch and stop-touch events
        // carry no argument.
        EventBus.dispatch(this, TextCipher.decryptText(""), progress);
    }

    @Override
    public void dispatchStartTouch() {
        EventBus.dispatch(this, TextDecoder.decryptText(""));
    }

    @Override
    public void dispatchStopTouch() {
        EventBus.dispatch(this, TextCipher.decryptText(""));
    }
}
