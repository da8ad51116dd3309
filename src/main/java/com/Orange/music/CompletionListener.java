package com.Orange.music;

import android.media.MediaPlayer;

/** MusicPlayer's end-of-track listener: the finished player is freed and marked released. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
	@Override
	public void onCompletion( MediaPlayer mp ) {
		mp.release( );
		MusicPlayer.setReleased( true );
	}
}
