// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), written from its callers in this project:
// the decoder on Android's own MediaPlayer.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;

public class AndroidMediaPlayer extends MediaPlayerBase<MediaPlayer> {
    public AndroidMediaPlayer(Context context) {
        super(context, new MediaPlayer());
    }
}
