package com.Orange.music;

import android.view.GestureDetector;

/**
 * The advanced list box's gesture listener. No window handles a gesture event of the list box, and the code names
 * none, so it consumes no gesture: touches go on to the list (clicks, long clicks and scrolling).
 */
public class GestureHandler extends GestureDetector.SimpleOnGestureListener {
    public final PlaylistListBox host;

    public GestureHandler(PlaylistListBox host) {
        this.host = host;
    }
}
