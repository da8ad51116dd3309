/*
 * Listens for LiveControlView full-screen toggle clicks and forwards each one to
 * notifyPrepareStart on the VideoPlayerPage passed to the constructor.
 */
package com.Orange.music;

import com.dueeeke.videocontroller.component.LiveControlView;

/**
 * 将全屏切换点击转交给播放页处理
 */
public class FullScreenForwarder implements LiveControlView.ToggleFullScreenListener {
    public final VideoPlayerPage owner;
    public FullScreenForwarder(VideoPlayerPage lb) { owner = lb; }

    @Override
    public void onClick() {
        owner.notifyPrepareStart();
    }
}
