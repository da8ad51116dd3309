// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: the bottom bar for videos on demand, with play/pause, times, a seek bar and
// full screen.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dueeeke.videocontroller.IControlComponent;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;

public class VodControlView extends LinearLayout implements IControlComponent {
    public interface ToggleFullScreenListener {
        void onClick();
    }

    private final TextView playButton;
    private final TextView currentTime;
    private final TextView totalTime;
    private final SeekBar seekBar;
    private StandardVideoController controller;
    private ToggleFullScreenListener toggleFullScreenListener;
    private boolean autoToggleFullScreen = true;
    private boolean dragging;

    public VodControlView(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0x66000000);
        setVisibility(GONE);
        playButton = Widgets.button(context, "\u25B6", new OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoView video = controller == null ? null : controller.getVideoView();
                if (video != null) {
                    if (video.isPlaying()) {
                        video.pause();
                    } else if (video.getCurrentPlayState() == VideoView.STATE_PAUSED) {
                        video.resume();
                    } else {
                        video.start();
                    }
                }
            }
        });
        addView(playButton);
        currentTime = new TextView(context);
        currentTime.setTextColor(Color.WHITE);
        currentTime.setText(Widgets.time(0));
        addView(currentTime);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    currentTime.setText(Widgets.time(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging = false;
                if (controller != null && controller.getVideoView() != null) {
                    controller.getVideoView().seekTo(bar.getProgress());
                }
            }
        });
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        totalTime = new TextView(context);
        totalTime.setTextColor(Color.WHITE);
        totalTime.setText(Widgets.time(0));
        addView(totalTime);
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

    public void setSeekEnabled(boolean enabled) {
        seekBar.setEnabled(enabled);
    }

    @Override
    public void attach(StandardVideoController controller) {
        this.controller = controller;
        seekBar.setEnabled(controller.canChangePosition());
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
        // Only the label changes, plus the times for idle, so the bar never hides itself; in
        // DKVideoPlayer's VodControlView the bar also goes out of sight in states such as idle,
        // preparing, error and completed.
        playButton.setText(playState == VideoView.STATE_PLAYING || playState == VideoView.STATE_BUFFERING
                || playState == VideoView.STATE_BUFFERED ? "\u2759\u2759" : "\u25B6");
        if (playState == VideoView.STATE_IDLE) {
            setProgress(0, 0);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
        if (dragging) {
            return;
        }
        // The seek bar counts raw milliseconds, with its max set to the duration. DKVideoPlayer
        // keeps a fixed max and scales the position to it. It also fills the secondary progress
        // from the buffered percentage, which this stub leaves unset.
        seekBar.setMax(Math.max(0, duration));
        seekBar.setProgress(position);
        currentTime.setText(Widgets.time(position));
        totalTime.setText(Widgets.time(duration));
    }
}
