/*
 * Forwards a back-button click from the player's title bar to the owning VideoPlayerPage by
 * calling its onBack method.
 */
package com.Orange.music;

import com.dueeeke.videocontroller.component.TitleView;

public class BackClickListener implements TitleView.OnClickBackListener {
    public final VideoPlayerPage controller;

    public BackClickListener(VideoPlayerPage controller) {
        this.controller = controller;
    }

    @Override
    public void onClick() {
        controller.onBack();
    }
}
