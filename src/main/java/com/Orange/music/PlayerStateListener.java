/*
 * Turns VideoView state callbacks into calls on a VideoPlayerPage. Window-mode changes become row
 * notifications. Play-state changes are forwarded, and when playback starts the video size is
 * first stored on the page and used to update its layout.
 */
package com.Orange.music;

import android.util.Log;

import com.dueeeke.videoplayer.player.VideoView;

//继承自VideoView的状态监听接口
public class PlayerStateListener extends VideoView.SimpleOnStateChangeListener {
    public final VideoPlayerPage player;

    public PlayerStateListener(VideoPlayerPage player) {
        this.player = player;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        Log.d("",new StringBuilder().insert(0, ReverseXorTextDecoder.reverseXorText("")).append(playerState).toString());
        // Only the normal and full-screen modes are mapped, to rows 0 and 1; other player states
        // are logged and ignored.
        switch (playerState) {
            case VideoView.PLAYER_NORMAL:
                player.notifyRowChanged(0);
                break;
            case VideoView.PLAYER_FULL_SCREEN:
                player.notifyRowChanged(1);
                break;
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        Log.d("",new StringBuilder().insert(0, XorTextDecoder.xorDecode("")).append(playState).toString());
        // On STATE_PLAYING the two size entries are stored through setSelectedIndex and
        // setPageIndex, then passed to notifyLayoutChange.
        if (playState == VideoView.STATE_PLAYING) {
            int[] videoSize = VideoPlayerPage.getVideoView(this.player).getVideoSize();
            Log.d("",new StringBuilder().insert(0, ReverseXorTextDecoder.reverseXorText("")).append(videoSize[0]).toString());
            Log.d("",new StringBuilder().insert(0, XorTextDecoder.xorDecode("")).append(videoSize[1]).toString());
            VideoPlayerPage.setSelectedIndex(this.player, videoSize[0]);
            VideoPlayerPage.setPageIndex(this.player, videoSize[1]);
            // 更新视频的宽高比
            this.player.notifyLayoutChange(videoSize[0], videoSize[1]);
        }
        // Runs for every play state, including playing, after the layout update.
        this.player.notifyIndexChanged(playState);
    }
}
