/*
 * Broadcasts playback progress for an Okyinyueserver once per second: each message sends the
 * player's current position, and its duration as a string, under the server's progress action.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93.Okyinyueserver;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PlaybackProgressHandler  extends Handler {
	
	public final Okyinyueserver server;
	public PlaybackProgressHandler( Okyinyueserver server ) {
		this.server = server;
	}
	
	@Override
	public void handleMessage( Message msg ) {
		// When paused or without a player, nothing is sent or rescheduled, so the loop stops.
		if ( Okyinyueserver.isPaused( server )
				|| server.mediaPlayer == null ) {
			
		} else {
			int currentPosition = server.mediaPlayer.getCurrentPosition( );
			int totalDuration = server.mediaPlayer.getDuration( );
			if ( currentPosition > totalDuration - 1000 ) {//如果当前播放位置距离结束还有一秒
				// Final tick: for example, with duration 200000, position 199500 is greater than
				// 199000, so pending ticks are cleared and no new one is queued.
				server.progressHandler.removeMessages( 1 );
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast( Okyinyueserver.getProgressAction( ), currentPosition, "" + totalDuration );

			} else {
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(
					Okyinyueserver.getProgressAction( ),
					currentPosition,
					"" + totalDuration
				);
				// Clearing before queuing keeps at most one pending tick.
				server.progressHandler.removeMessages( 1 );
				server.progressHandler.sendEmptyMessageDelayed( 1, 1000 );//隔一秒再发一次消息
			}
		}
	}
}
