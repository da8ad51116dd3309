/*
 * Passes each full-screen toggle click from the VodControlView control bar to the owning
 * VideoPlayerPage by calling its notifyPrepareStart method.
 */
package com.Orange.music;

import com.dueeeke.videocontroller.component.VodControlView;

public class FullScreenListener implements VodControlView.ToggleFullScreenListener {
    public final VideoPlayerPage owner;

    public FullScreenListener(VideoPlayerPage owner) {
        this.owner = owner;
    }

    @Override
    public void onClick() {
        owner.notifyPrepareStart();
    }

}
