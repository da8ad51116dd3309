package com.Orange.music;

import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93.HeadsetButtonReceiver;

/** Gives the media keys that HeadsetButtonReceiver receives to the headset component. */
public class HeadsetButtonCallback implements HeadsetButtonReceiver.KeyListener {
    public final MediaSessionController controller;

    public HeadsetButtonCallback(MediaSessionController controller) {
        this.controller = controller;
    }

    @Override
    public void onKey(KeyEvent event) {
        // the player window reads 3 as the previous track and 4 as the next; other keys go on as they are
        int code = event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PREVIOUS ? 3 : event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_NEXT ? 4 : event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            controller.onHeadsetKeyDown(code);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            controller.onHeadsetKey(code);
        }
    }
}
