// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: a full-size overlay, shown in one play state, with a button that plays again.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.IControlComponent;
import com.dueeeke.videocontroller.StandardVideoController;

abstract class ReplayOverlay extends FrameLayout implements IControlComponent {
    private final int shownState;
    private StandardVideoController controller;

    ReplayOverlay(Context context, int background, String label, final boolean fromStart, int shownState) {
        super(context);
        this.shownState = shownState;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(background);
        setVisibility(GONE);
        addView(Widgets.button(context, label, new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controller != null && controller.getVideoView() != null) {
                    controller.getVideoView().replay(fromStart);
                }
            }
        }), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public void attach(StandardVideoController controller) {
        this.controller = controller;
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
        // Only the visibility changes in this stub; DKVideoPlayer's CompleteView and ErrorView
        // also bring themselves to the front when they are shown.
        setVisibility(playState == shownState ? VISIBLE : GONE);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }
}
