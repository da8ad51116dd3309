// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: shown when the video has ended, with a button to play it again.
package com.dueeeke.videocontroller.component;

import android.content.Context;

import com.dueeeke.videoplayer.player.VideoView;

public class CompleteView extends ReplayOverlay {

    public CompleteView(Context context) {
        super(context, 0x99000000, "\u21BB", true, VideoView.STATE_PLAYBACK_COMPLETED);
    }
}
