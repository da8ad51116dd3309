package com.Orange.music;

import android.media.AudioManager;

public class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final PlayerController controller;

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                PlayerController.getPlayer(controller).setVolume(PlayerController.getVolume(controller), PlayerController.getTargetVolume(controller));
                PlayerController.setPaused(controller, false);
                PlayerController.setFocusLost(controller, false);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                PlayerController.getPlayer(controller).stop();
                PlayerController.setPaused(controller, false);
                PlayerController.setFocusLost(controller, false);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                PlayerController.setPaused(controller, true);
                PlayerController.getPlayer(controller).pause();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                PlayerController.setFocusLost(controller, true);
                PlayerController.getPlayer(controller).duck();
                break;
        }
    }

    public AudioFocusHandler(PlayerController controller) {
        this.controller = controller;
    }
}
