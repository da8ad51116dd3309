// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: a part of the player's controls, told about the player by its controller.
package com.dueeeke.videocontroller;

import android.view.View;

public interface IControlComponent {
    void attach(StandardVideoController controller);

    View getView();

    /** The controls were shown or hidden (by a tap on the player). */
    void onVisibilityChanged(boolean isVisible);

    void onPlayStateChanged(int playState);

    void onPlayerStateChanged(int playerState);

    /** Called about once a second while playing, times in milliseconds. */
    void setProgress(int duration, int position);
}
