/*
 * Adapts ValueListener callbacks to a PlaybackController, turning progress values into seeks and
 * volume changes into volume settings.
 */
package com.Orange.music;

public class PlaybackValueBridge implements ValueListener {
	public final PlaybackController target;

	@Override
	public void onProgress(int i) {
		target.seekTo(i);
	}

	@Override
	public void onVolumeChanged(int i) {
		target.setVolume(i);
	}
	public PlaybackValueBridge(PlaybackController phonePlayer) {
		target = phonePlayer;
	}
}
