// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: the layer over a VideoView that holds the control components, shows and hides
// them on a tap, pauses or plays on a double tap, seeks on a horizontal drag, turns the screen for
// full screen and offers a download button.
package com.dueeeke.videocontroller;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.List;

public class StandardVideoController extends FrameLayout {
    public interface DownloadListener {
        void OnDownloadClick();
    }

    private static final int HIDE_DELAY_MS = 4000;

    private final List<IControlComponent> components = new ArrayList<>();
    private final TextView downloadButton;
    private final GestureDetector gestureDetector;
    private VideoView videoView;
    private DownloadListener downloadListener;
    private boolean showing;
    private boolean enableOrientation;
    private boolean enableInNormal;
    private boolean canChangePosition = true;
    private boolean sliding;
    private long slideStartPosition;
    private int slidePosition;

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            setShowing(false);
        }
    };

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (videoView != null) {
                int duration = (int) videoView.getDuration();
                int position = (int) videoView.getCurrentPosition();
                for (IControlComponent component : components) {
                    component.setProgress(duration, position);
                }
                if (videoView.isPlaying()) {
                    postDelayed(this, 1000);
                }
            }
        }
    };

    public StandardVideoController(Context context) {
        this(context, null);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        downloadButton = new TextView(context);
        downloadButton.setText("\u2193");
        downloadButton.setTextColor(Color.WHITE);
        downloadButton.setTextSize(20);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        downloadButton.setPadding(pad, pad, pad, pad);
        downloadButton.setVisibility(GONE);
        downloadButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadListener != null) {
                    downloadListener.OnDownloadClick();
                }
            }
        });
        addView(downloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                sliding = false;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                setShowing(!showing);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (videoView != null) {
                    if (videoView.isPlaying()) {
                        videoView.pause();
                    } else {
                        videoView.resume();
                    }
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (videoView == null || !canChangePosition || e1 == null
                        || (!videoView.isFullScreen() && !enableInNormal)) {
                    return false;
                }
                float deltaX = e2.getX() - e1.getX();
                if (!sliding) {
                    // Vertical drags are dropped in this stub; DKVideoPlayer's
                    // GestureVideoController turns them into brightness changes on the left half
                    // of the view and volume changes on the right half.
                    if (Math.abs(deltaX) < Math.abs(e2.getY() - e1.getY())) {
                        return false;
                    }
                    sliding = true;
                    slideStartPosition = videoView.getCurrentPosition();
                    for (IControlComponent component : components) {
                        if (component instanceof GestureView) {
                            ((GestureView) component).onStartSlide();
                        }
                    }
                }
                long duration = videoView.getDuration();
                // a drag across the whole width moves two minutes, within the video
                long target = slideStartPosition + (long) (deltaX / Math.max(1, getWidth()) * 120000);
                slidePosition = (int) Math.max(0, Math.min(duration, target));
                for (IControlComponent component : components) {
                    if (component instanceof GestureView) {
                        ((GestureView) component).onPositionChange(slidePosition, (int) duration);
                    }
                }
                return true;
            }
        });
    }

    /** Ties this controller to the VideoView it controls. */
    public void setMediaPlayer(VideoView view) {
        this.videoView = view;
    }

    public VideoView getVideoView() {
        return videoView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && sliding) {
            sliding = false;
            videoView.seekTo(slidePosition);
            for (IControlComponent component : components) {
                if (component instanceof GestureView) {
                    ((GestureView) component).onStopSlide();
                }
            }
        }
        return handled || super.onTouchEvent(event);
    }

    public void addControlComponent(IControlComponent... parts) {
        for (IControlComponent component : parts) {
            if (components.contains(component)) {
                continue;
            }
            components.add(component);
            component.attach(this);
            addView(component.getView(), getChildCount() - 1);
            if (videoView != null) {
                component.onPlayerStateChanged(videoView.isFullScreen() ? VideoView.PLAYER_FULL_SCREEN : VideoView.PLAYER_NORMAL);
                component.onPlayStateChanged(videoView.getCurrentPlayState());
            }
            component.onVisibilityChanged(showing);
        }
    }

    public void removeControlComponent(IControlComponent component) {
        if (components.remove(component)) {
            removeView(component.getView());
        }
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean show) {
        showing = show;
        removeCallbacks(hideRunnable);
        for (IControlComponent component : components) {
            component.onVisibilityChanged(show);
        }
        if (show) {
            postDelayed(hideRunnable, HIDE_DELAY_MS);
        }
    }

    public void setPlayState(int playState) {
        for (IControlComponent component : components) {
            component.onPlayStateChanged(playState);
        }
        removeCallbacks(progressRunnable);
        if (playState == VideoView.STATE_PLAYING) {
            post(progressRunnable);
        } else if (playState == VideoView.STATE_PLAYBACK_COMPLETED || playState == VideoView.STATE_ERROR
                || playState == VideoView.STATE_IDLE) {
            setShowing(false);
        }
    }

    public void setPlayerState(int playerState) {
        for (IControlComponent component : components) {
            component.onPlayerStateChanged(playerState);
        }
        Activity activity = activity();
        if (enableOrientation && activity != null) {
            activity.setRequestedOrientation(playerState == VideoView.PLAYER_FULL_SCREEN
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Lets full screen turn the activity to landscape and back. */
    public void setEnableOrientation(boolean enable) {
        this.enableOrientation = enable;
    }

    /** Lets the drag gesture seek outside full screen too. */
    public void setEnableInNormal(boolean enable) {
        this.enableInNormal = enable;
    }

    public void setCanChangePosition(boolean can) {
        this.canChangePosition = can;
        for (IControlComponent component : components) {
            if (component instanceof VodControlView) {
                ((VodControlView) component).setSeekEnabled(can);
            }
        }
    }

    public boolean canChangePosition() {
        return canChangePosition;
    }

    public void setDownloadListener(DownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setDownloadVisibility(boolean visible) {
        downloadButton.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Toggles full screen of the VideoView. */
    public void toggleFullScreen() {
        if (videoView.isFullScreen()) {
            videoView.stopFullScreen();
        } else {
            videoView.startFullScreen();
        }
    }
}
