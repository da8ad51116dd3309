/*
 * Forwards every click, whatever the view, to notifyPageSa on the VideoPlayerPage given at
 * construction.
 */
package com.Orange.music;

import android.view.View;

/**
 * 将点击转交给播放页处理
 */
public class ClickForwarder2 implements View.OnClickListener {
    public final VideoPlayerPage owner;
    public ClickForwarder2(VideoPlayerPage lb) { owner = lb; }

    @Override
    public void onClick(final View view) {
        owner.notifyPageSa();
    }
}
