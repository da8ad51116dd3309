// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: while the user drags across the player to seek, shows the target time.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dueeeke.videocontroller.IControlComponent;
import com.dueeeke.videocontroller.StandardVideoController;

/**
 * Only the seek label exists in this stub; DKVideoPlayer's GestureView also shows brightness and
 * volume changes from vertical drags, which this stub's controller never reports.
 */
public class GestureView extends FrameLayout implements IControlComponent {
    private final TextView label;

    public GestureView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setTextSize(18);
        int pad = Widgets.dp(context, 10);
        label.setPadding(pad, pad, pad, pad);
        label.setBackgroundColor(0x99000000);
        addView(label);
        setVisibility(GONE);
    }

    public void onStartSlide() {
        setVisibility(VISIBLE);
    }

    public void onPositionChange(int position, int duration) {
        label.setText(Widgets.time(position) + " / " + Widgets.time(duration));
    }

    public void onStopSlide() {
        setVisibility(GONE);
    }

    @Override
    public void attach(StandardVideoController controller) {
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }
}
