// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), written from its callers in this project:
// a view that plays a url with the decoder the app config names (Android's MediaPlayer by
// default) on a TextureView, goes full screen in its activity, and reports its play state and
// screen mode to its controller and to its state listener.
package com.dueeeke.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;

import java.util.Map;

public class VideoView extends FrameLayout implements AbstractPlayer.PlayerEventListener, TextureView.SurfaceTextureListener {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;

    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    public static class SimpleOnStateChangeListener implements OnStateChangeListener {
        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
        }
    }

    private final FrameLayout playerContainer;
    private final TextureView textureView;
    private StandardVideoController controller;
    private OnStateChangeListener stateListener;
    private AbstractPlayer player;
    private Surface surface;
    private String url;
    private Map<String, String> headers;
    private int playState = STATE_IDLE;
    private int playerState = PLAYER_NORMAL;
    private boolean mute;
    private final int[] videoSize = {0, 0};

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerContainer = new FrameLayout(context);
        playerContainer.setBackgroundColor(0xff000000);
        addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        textureView = new TextureView(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // keep the video's aspect ratio inside the space given
                int width = MeasureSpec.getSize(widthMeasureSpec);
                int height = MeasureSpec.getSize(heightMeasureSpec);
                if (videoSize[0] > 0 && videoSize[1] > 0 && width > 0 && height > 0) {
                    if (videoSize[0] * height > width * videoSize[1]) {
                        height = width * videoSize[1] / videoSize[0];
                    } else {
                        width = height * videoSize[0] / videoSize[1];
                    }
                }
                setMeasuredDimension(width, height);
            }
        };
        textureView.setSurfaceTextureListener(this);
        playerContainer.addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setVideoController(StandardVideoController newController) {
        if (controller != null) {
            playerContainer.removeView(controller);
        }
        controller = newController;
        if (newController != null) {
            if (newController.getParent() instanceof ViewGroup) {
                ((ViewGroup) newController.getParent()).removeView(newController);
            }
            playerContainer.addView(newController, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            newController.setMediaPlayer(this);
            newController.setPlayerState(playerState);
            newController.setPlayState(playState);
        }
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.stateListener = listener;
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    private void setPlayState(int state) {
        playState = state;
        setKeepScreenOn(state == STATE_PLAYING || state == STATE_BUFFERING || state == STATE_BUFFERED
                || state == STATE_PREPARING || state == STATE_PREPARED);
        if (controller != null) {
            controller.setPlayState(state);
        }
        if (stateListener != null) {
            stateListener.onPlayStateChanged(state);
        }
    }

    private void setPlayerState(int state) {
        playerState = state;
        if (controller != null) {
            controller.setPlayerState(state);
        }
        if (stateListener != null) {
            stateListener.onPlayerStateChanged(state);
        }
    }

    public int getCurrentPlayState() {
        return playState;
    }

    private boolean inPlaybackState() {
        return player != null && playState != STATE_ERROR && playState != STATE_IDLE
                && playState != STATE_PREPARING;
    }

    private boolean mobileNetworkRefused() {
        if (VideoViewManager.instance().playOnMobileNetwork() || url == null
                || !(url.startsWith("http:") || url.startsWith("https:"))) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
        } catch (SecurityException e) {
            return false;
        }
    }

    public void start() {
        if (playState == STATE_IDLE || playState == STATE_ERROR || player == null) {
            // When playing on mobile data is turned off and the connection is mobile, this stub
            // just returns, with the state left as it was and the controller not told;
            // DKVideoPlayer's VideoView instead has its controller show a mobile-network warning.
            if (url == null || url.isEmpty() || mobileNetworkRefused()) {
                return;
            }
            prepare();
        } else if (inPlaybackState() && !player.isPlaying()) {
            player.start();
            setPlayState(STATE_PLAYING);
        }
    }

    private void prepare() {
        if (player != null) {
            player.release();
        }
        player = VideoViewManager.getConfig().getPlayerFactory().createPlayer(getContext());
        player.setPlayerEventListener(this);
        player.setVolume(mute ? 0 : 1, mute ? 0 : 1);
        if (surface != null) {
            player.setSurface(surface);
        }
        player.setDataSource(url, headers);
        setPlayState(STATE_PREPARING);
        player.prepareAsync();
    }

    public void pause() {
        if (inPlaybackState() && player.isPlaying()) {
            player.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (inPlaybackState() && !player.isPlaying() && playState != STATE_PLAYBACK_COMPLETED) {
            player.start();
            setPlayState(STATE_PLAYING);
        }
    }

    /** Plays the url again, from its start when {@code resetPosition} is set. */
    public void replay(boolean resetPosition) {
        if (inPlaybackState() && playState != STATE_ERROR) {
            if (resetPosition) {
                player.seekTo(0);
            }
            player.start();
            setPlayState(STATE_PLAYING);
        } else {
            prepare();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        videoSize[0] = 0;
        videoSize[1] = 0;
        if (playState != STATE_IDLE) {
            setPlayState(STATE_IDLE);
        }
    }

    public boolean isPlaying() {
        return inPlaybackState() && player.isPlaying();
    }

    public void seekTo(long position) {
        if (inPlaybackState()) {
            player.seekTo(position);
        }
    }

    public long getCurrentPosition() {
        return inPlaybackState() ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return inPlaybackState() ? player.getDuration() : 0;
    }

    public void setMute(boolean isMute) {
        this.mute = isMute;
        if (player != null) {
            player.setVolume(isMute ? 0 : 1, isMute ? 0 : 1);
        }
    }

    public boolean isMute() {
        return mute;
    }

    public int[] getVideoSize() {
        return videoSize;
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

    public void startFullScreen() {
        Activity activity = activity();
        if (activity == null || isFullScreen()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        removeView(playerContainer);
        decor.addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        Activity activity = activity();
        if (activity == null || !isFullScreen()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.removeView(playerContainer);
        addView(playerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        setPlayerState(PLAYER_NORMAL);
    }

    public boolean isFullScreen() {
        return playerState == PLAYER_FULL_SCREEN;
    }

    @Override
    public void onPrepared() {
        setPlayState(STATE_PREPARED);
        player.start();
        setPlayState(STATE_PLAYING);
    }

    @Override
    public void onCompletion() {
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public void onError() {
        setPlayState(STATE_ERROR);
    }

    @Override
    public void onInfo(int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            setPlayState(STATE_BUFFERING);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            setPlayState(STATE_BUFFERED);
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        videoSize[0] = width;
        videoSize[1] = height;
        textureView.requestLayout();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (player != null) {
            player.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
