package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.content.Context;

import com.dueeeke.videoplayer.player.VideoView;

/** The 壹壹_视频播放器 library's video view: DKVideoPlayer's VideoView, whose player IjkPlayerFactory2 makes. */
public class IjkVideoView extends VideoView {
    public IjkVideoView(Context context) {
        super(context);
    }
}
