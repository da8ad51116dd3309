// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: the bottom bar for live streams, with play/pause, refresh and full screen.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dueeeke.videocontroller.IControlComponent;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;

public class LiveControlView extends LinearLayout implements IControlComponent {
    public interface ToggleFullScreenListener {
        void onClick();
    }

    private final TextView playButton;
    private final TextView refreshButton;
    private StandardVideoController controller;
    private ToggleFullScreenListener toggleFullScreenListener;
    private boolean autoToggleFullScreen = true;

    public LiveControlView(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setOrientation(HORIZONTAL);
        setBackgroundColor(0x66000000);
        setVisibility(GONE);
        playButton = Widgets.button(context, "\u25B6", new OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoView video = controller == null ? null : controller.getVideoView();
                if (video != null) {
                    if (video.isPlaying()) {
                        video.pause();
                    } else {
                        video.start();
                    }
                }
            }
        });
        addView(playButton);
        refreshButton = Widgets.button(context, "\u21BB", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controller != null && controller.getVideoView() != null) {
                    controller.getVideoView().replay(true);
                }
            }
        });
        addView(refreshButton);
        addView(new View(context), new LayoutParams(0, 1, 1f));
        addView(Widgets.button(context, "\u26F6", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toggleFullScreenListener != null) {
                    toggleFullScreenListener.onClick();
                }
                if (autoToggleFullScreen && controller != null) {
                    controller.toggleFullScreen();
                }
            }
        }));
    }

    public void setToggleFullScreenListener(ToggleFullScreenListener listener) {
        this.toggleFullScreenListener = listener;
    }

    /** Whether the full-screen button switches full screen itself, besides telling its listener. */
    public void setAutoToggleFullScreen(boolean auto) {
        this.autoToggleFullScreen = auto;
    }

    public void setRefreshVisible(boolean visible) {
        refreshButton.setVisibility(visible ? VISIBLE : GONE);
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
        setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Only the label changes here, so the bar never hides itself; in DKVideoPlayer's
        // LiveControlView the bar also goes out of sight in states such as idle, preparing, error
        // and completed.
        playButton.setText(playState == VideoView.STATE_PLAYING || playState == VideoView.STATE_BUFFERING
                || playState == VideoView.STATE_BUFFERED ? "\u2759\u2759" : "\u25B6");
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }
}
