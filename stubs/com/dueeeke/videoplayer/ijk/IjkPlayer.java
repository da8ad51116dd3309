// Stand-in for DKVideoPlayer's ijkplayer decoder (com.dueeeke.videoplayer.ijk), written from its
// callers in this project. The ijkplayer native engine is not rebuilt: this plays with Android's
// own MediaPlayer, which has no such decoder options: setting them has no effect.
package com.dueeeke.videoplayer.ijk;

import android.content.Context;
import android.media.MediaPlayer;

import com.dueeeke.videoplayer.player.MediaPlayerBase;

public class IjkPlayer extends MediaPlayerBase<IjkPlayer.OptionMediaPlayer> {
    /** Android's MediaPlayer, taking ijkplayer-style options (category, name, value) that it cannot apply. */
    public static class OptionMediaPlayer extends MediaPlayer {
        public void setOption(int category, String name, long value) {
        }

        public void setOption(int category, String name, String value) {
        }
    }

    public IjkPlayer(Context context) {
        super(context, new OptionMediaPlayer());
    }
}
