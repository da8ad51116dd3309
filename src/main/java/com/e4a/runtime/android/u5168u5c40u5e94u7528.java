/*
 * Application subclass that first runs the inherited setup (app context and crash handler), then
 * initialises CrashReporter, the video player configuration and ResourceUtils, and writes log
 * lines. When startKeepLive is called, it starts KeepLive in ENERGY mode with a foreground
 * notification that opens the main activity through MainActivityLauncher and reports through
 * KeepLiveCallbacks.
 */
package com.e4a.runtime.android;

import android.util.Log;
import android.widget.Toast;

import com.Orange.music.CrashReporter;
import com.Orange.music.KeepLiveCallbacks;
import com.Orange.music.ColorUtils;
import com.Orange.music.ProcessUtil;
import com.Orange.music.MainActivityLauncher;
import com.Orange.music.FirstLoadHash;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.fanjun.keeplive.KeepLive;
import com.fanjun.keeplive.config.ForegroundNotification;
import com.fanjun.keeplive.utils.ResourceUtils;

public class u5168u5c40u5e94u7528 extends E4Aapplication {

	public void startKeepLive(){
		// When getSdkVersion() returns 23 or less, only a short toast is shown and nothing starts;
		// 24 or more goes on to build the notification.
		if (u7cfbu7edfu76f8u5173u7c7b.getSdkVersion() <=23){
			Toast.makeText(this, ColorUtils.decodeString(""), Toast.LENGTH_SHORT).show();
			return;
		}
		ForegroundNotification foregroundNotification = new ForegroundNotification(getString(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FirstLoadHash.decodeString(""), "")), ColorUtils.decodeString(""), getApplicationInfo().icon, new MainActivityLauncher(this));
		KeepLive.startWork(this, KeepLive.RunMode.ENERGY, foregroundNotification, new KeepLiveCallbacks(this));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		CrashReporter.getInstance().init(getApplicationContext());
		// Logging is turned off and the stock Android MediaPlayer is used as the decoder;
		// setConfig installs the result for VideoViewManager.
		VideoViewConfig config = VideoViewConfig.newBuilder()
				.setLogEnabled(false)  //是否开启debug模式
				.setPlayerFactory(AndroidMediaPlayerFactory.create())   //更换解码器
				.build();    //配置完毕后务必要调用build()


		VideoViewManager.setConfig(config);



		ResourceUtils.init(this);
		CrashReporter.getInstance().init(this);
		// This log line is written only in the main process; the next one runs in every process
		// that creates the application.
		if (ProcessUtil.isMainProcess(this)){
			Log.d(ColorUtils.decodeString(""), FirstLoadHash.decodeString(""));
		}
		Log.d(ColorUtils.decodeString(""),FirstLoadHash.decodeString(""));
	}
}
