/*
 * Supplies players to a video view: the factory keeps the IjkVideoView it was built with, and each
 * createPlayer call returns a new IjkOptionsPlayer for the given context.
 */
package com.Orange.music;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.IjkVideoView;

public class IjkPlayerFactory2 extends PlayerFactory<IjkOptionsPlayer> {

    public final IjkVideoView videoView;

    @Override
    public IjkOptionsPlayer createPlayer(Context context) {
        return new IjkOptionsPlayer(context);
    }

    public IjkPlayerFactory2(IjkVideoView videoView) {
        this.videoView = videoView;
    }
}
