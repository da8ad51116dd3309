package com.Orange.music;

import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

/** The media session's callback: the media keys that reach the session go to the headset component. */
public class MediaSessionCallback extends MediaSessionCompat.Callback {
    public final MediaSessionController controller;

    public MediaSessionCallback(MediaSessionController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
        KeyEvent event = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event == null) {
            return false;
        }
        new HeadsetButtonCallback(controller).onKey(event);
        return true;
    }
}
