/*
 * Wraps an Android ProgressBar built on the main activity, and recolors it through setColor.
 */
package com.Orange.music;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;

public class ProgressBarView extends AnimatedViewWrapper implements PlayerStateCallback {

    public ProgressBarView(PageHost host) {
        super(host);
    }

    @Override
    public View createView() {
        return new ProgressBar(mainActivity.getInstance());
    }

    /**
     * valueOf builds a tint list holding one color for every state, so the spinner shows the same
     * color whatever its state.
     */
    @Override
    public void setColor(int color) {
        ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
