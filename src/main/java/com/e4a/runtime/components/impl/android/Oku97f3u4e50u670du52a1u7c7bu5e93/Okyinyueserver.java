/*
 * Runs one MediaPlayer inside a background Service, driven by two broadcast actions that onCreate
 * registers. The play action resets the player, loads a path, prepares it, starts it and seeks to
 * a given offset. The pause action carries an int command: 1 resumes, 2 pauses, 3 stops and
 * re-prepares, 4 toggles, and 5 seeks to a position parsed from the string extra. After each
 * start, message 1 on progressHandler is cleared and posted again with a one-second delay, and
 * each pause or stop removes it. onDestroy unregisters the receiver, clears message 1 and releases
 * the player.
 */
package com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import com.Orange.music.MusicPlayerCallback;
import com.Orange.music.PlaybackProgressHandler;

import java.io.File;
import java.io.IOException;

public class Okyinyueserver extends Service {

	/**
	 * Set false by every start and true by pause and stop; case 4 reads it through isPaused to
	 * choose between resuming and pausing.
	 */
	private boolean paused;
	public MediaPlayer mediaPlayer;
	public MyReceiver receiver;
	public Intent statusIntent = new Intent();
	private static String progressAction = "com.lx.yinyue.Okyinyueserver.jindu";
	private static String emptyText = "";
	private static String playAction = "com.lx.yinyue.Okyinyueserver.setbofang";
	private static String pauseAction = "com.lx.yinyue.Okyinyueserver.setzanting";
	/**
	 * Built with this service; message 1 is the progress tick that the receiver posts 1000 ms
	 * after each start.
	 */
	public Handler progressHandler = new PlaybackProgressHandler(this);

	@Override
	public void onCreate() {   //服务创建时调用
		mediaPlayer = new MediaPlayer();

		receiver = new MyReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(playAction);
		filter.addAction(pauseAction);
		// On API 33 and later the receiver is registered as not exported, so other apps cannot
		// deliver these actions; older versions use the two-argument form.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(receiver, filter);
		}
		super.onCreate();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported, so clients control playback only through the broadcasts.
		return null;
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {   //服务启动时调用
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onStart(Intent intent, int startId) {
	}
	
	public class MyReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {


			// Play action: one string extra gives the source path, and one int extra gives the
			// start offset in milliseconds (0 if absent).
			if (intent.getAction().equals(getPlayAction())) {
				String path =  intent.getStringExtra(MusicPlayerCallback.decodeString("")).toString();
				int i =  intent.getIntExtra(MusicPlayerCallback.decodeString(""), 0);

				try {
					// reset returns the player to the idle state, so setDataSource is allowed
					// again whatever the player did before.
					mediaPlayer.reset();
					// Both prefix branches pass the same path; the first also requires that the
					// file exists.
					if (path.startsWith(MusicPlayerCallback.decodeString(""))) {
						File f = new File(path);
			            if(f.exists())
			            mediaPlayer.setDataSource(path);
					}
					else if (path.startsWith(MusicPlayerCallback.decodeString(""))) {

						mediaPlayer.setDataSource(path);

					}

					mediaPlayer.prepare();
					mediaPlayer.start();

					setPaused(Okyinyueserver.this, false);
					// Removing before posting keeps a single pending tick, so repeated starts do
					// not stack progress messages.
					progressHandler.removeMessages(1);     //进度  先 清除所有 进度条消息
					progressHandler.sendEmptyMessageDelayed(1, 1000);   //进度  发下 进度条消息

					// The seek runs after start; for example, i = 30000 resumes at 30 s, and the
					// default 0 plays from the beginning.
					mediaPlayer.seekTo(i);    //开始跳转到指定位置,刚好跳转到播放位置

				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}


			}		
		
		// Pause action: the int extra selects the command, and the string extra is used only by
		// case 5.
		if (intent.getAction().equals(getPauseAction())) {
			String nean =  intent.getStringExtra(MusicPlayerCallback.decodeString("")).toString();
			int tongzhi = intent.getIntExtra(MusicPlayerCallback.decodeString(""), 0);

			switch(tongzhi){

				case 1 :
				//继续播放
					mediaPlayer.start();
					setPaused(Okyinyueserver.this, false);
					progressHandler.removeMessages(1);     //进度  先 清除所有 进度条消息
					progressHandler.sendEmptyMessageDelayed(1, 1000);   //进度  发下 进度条消息
				                         break;
				
				case 2 :
				//暂停播放
 
					mediaPlayer.pause();    //暂停播放
					setPaused(Okyinyueserver.this, true);
					progressHandler.removeMessages(1);     //进度  先 清除所有 进度条消息
				                     	break;
				                     	
				case 3 :
				//停止播放

					mediaPlayer.stop();
					try {
						mediaPlayer.prepare();    //停止后重新准备,继续播放时可再 start
					} catch (IllegalStateException | IOException e) {
						e.printStackTrace();
					}
					setPaused(Okyinyueserver.this, true);
					progressHandler.removeMessages(1);     //进度  先 清除所有 进度条消息
				        	break;
				        	
				case 4 :
				//暂停继续播放
				 
					if (isPaused(Okyinyueserver.this) || mediaPlayer==null) {


						mediaPlayer.start();
						setPaused(Okyinyueserver.this, false);
						progressHandler.removeMessages(1);     //进度  先 清除所有 进度条消息
						progressHandler.sendEmptyMessageDelayed(1, 1000);   //进度  发下 进度条消息

					} else {
						mediaPlayer.pause();
						setPaused(Okyinyueserver.this, true);
						progressHandler.removeMessages(1);     //进度  先 清除所有 进度条消息
					}
				
				
				        	break;
				        	
				case 5 :
				//定位播放
				
				        	String sdfen =  nean.toString();
                           // The string extra holds the target in milliseconds, e.g. "45000" seeks
                           // to 45 s.
                           int xiaoji = Integer.parseInt(sdfen);			
				        	
				        	mediaPlayer.seekTo(xiaoji);

				        	break;
				        	
				}
				
 
	}
}
	
	}

	@Override
	public void onDestroy() {

		// The receiver is unregistered and the tick cleared before release, so neither a broadcast
		// nor a tick reaches the released player.
		unregisterReceiver(receiver);
		progressHandler.removeMessages(1);
		mediaPlayer.release();
		super.onDestroy();
	}
	
	public static String getPlayAction() {
	return playAction;
}
	public static String getPauseAction() {
	return pauseAction;
}
	/**
	 * Returns the value just assigned.
	 */
	public static boolean setPaused(Okyinyueserver it, boolean paused) {
	return it.paused = paused;
}
	public static String getProgressAction() {
	return progressAction;
}

	public static boolean isPaused(Okyinyueserver it) {
	return it.paused;
}



}
