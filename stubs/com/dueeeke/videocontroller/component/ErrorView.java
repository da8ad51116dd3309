// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: shown when playback failed, with a button to try again.
package com.dueeeke.videocontroller.component;

import android.content.Context;

import com.dueeeke.videoplayer.player.VideoView;

public class ErrorView extends ReplayOverlay {

    public ErrorView(Context context) {
        super(context, 0xff000000, "\u26A0 \u21BB", false, VideoView.STATE_ERROR);
    }
}
