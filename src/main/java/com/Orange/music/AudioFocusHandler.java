/*
 * Turns Android audio focus changes into calls on the player held by a HeadsetKeyHandler, keeping
 * two flags in that controller: paused and focus lost. A transient loss sets paused and pauses,
 * ducking sets focus lost and asks for play, a full loss pauses and clears both, and regaining
 * focus first reports both flags to the player and then clears them.
 */
package com.Orange.music;

import android.media.AudioManager;

public class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final HeadsetKeyHandler controller;

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                HeadsetKeyHandler.getPlayer(controller).onFlagsChanged(HeadsetKeyHandler.isPaused(controller), HeadsetKeyHandler.isFocusLost(controller));
                HeadsetKeyHandler.setPaused(controller, false);
                HeadsetKeyHandler.setFocusLost(controller, false);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                HeadsetKeyHandler.getPlayer(controller).onPauseRequested();
                HeadsetKeyHandler.setPaused(controller, false);
                HeadsetKeyHandler.setFocusLost(controller, false);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Paused is set before pausing, so the later gain can report that this pause came
                // from a transient loss.
                HeadsetKeyHandler.setPaused(controller, true);
                HeadsetKeyHandler.getPlayer(controller).onPauseRequested();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                HeadsetKeyHandler.setFocusLost(controller, true);
                HeadsetKeyHandler.getPlayer(controller).onPlayRequested();
                break;
        }
    }

    public AudioFocusHandler(HeadsetKeyHandler controller) {
        this.controller = controller;
    }
}
