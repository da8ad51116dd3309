/*
 * Started service that puts itself in the foreground with a notification and holds a partial wake
 * lock for as long as it lives. onCreate takes the lock. onStartCommand builds a notification from
 * a TrackInfo extra, or a generic one on 8.0 and later, then hands the intent to IntentService,
 * which calls onHandleIntent on a worker thread. After the queued intents are handled the service
 * stops and onDestroy releases the lock. The ControlCallbacks hooks have empty bodies.
 */
package com.e4a.runtime.components.impl.android;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import com.Orange.music.ActivityContract;
import com.Orange.music.ControlCallbacks;
import com.Orange.music.TrackInfo;
import com.Orange.music.ActionKeys;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * IntentService 实现
 *
 */
public class u540eu53f0u670du52a1Impl extends IntentService implements ControlCallbacks {

	// 唤醒锁
	private PowerManager.WakeLock wakeLock;

	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// If the action is null, every notification step is skipped and the intent goes straight
		// to super.
		String action = intent.getStringExtra(ActionKeys.decodeString(""));
		if(action != null ){
			if(action.equals(ActivityContract.decryptString(""))){
				// 开启前台通知
				// 通知基础信息
				TrackInfo trackInfo = (TrackInfo) intent.getSerializableExtra(ActionKeys.decodeString(""));
				// TrackInfo fields are reused as notification data: the track id becomes the
				// notification id, the title the ticker, the path the content title, the artist
				// the text, the play count the small-icon resource, isSelected the default-sound
				// switch and isFavorite the ongoing switch. The id must not be 0, because
				// startForeground rejects a zero id.
				int notificationId = trackInfo.getTrackId();
				String ticker = trackInfo.getTitle();
				String contentTitle = trackInfo.getPath();
				String contentText = trackInfo.getArtist();
				int smallIcon = trackInfo.getPlayCount();
				boolean defaultSound = trackInfo.isSelected();
				boolean ongoing = trackInfo.isFavorite();
				
				// 创建通知和通知通道
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//如果 SDK 版本为8.0及以上
					String channelId = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
					NotificationManager notificationManager = (NotificationManager) getSystemService(ActivityContract.decryptString(""));
					NotificationChannel channel = new NotificationChannel(channelId, channelId,
							NotificationManager.IMPORTANCE_HIGH);
					channel.enableLights(true);
					channel.setLightColor(Color.RED);
					channel.setShowBadge(true);
					channel.setDescription(channelId);
					channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
					// The package name is used as channel id, name and description. Creating a
					// channel whose id already exists keeps any settings the user has changed, so
					// repeating this on every start only registers the same channel again.
					notificationManager.createNotificationChannel(channel);
					Notification notification = new Notification.Builder(this).setChannelId(channelId)
							.setContentTitle(contentTitle)
							.setContentText(contentText)
							.setWhen(System.currentTimeMillis())
							.setSmallIcon(smallIcon)
							.setTicker(ticker)
							.build();

					//设置通知属性
					if (ongoing) {
                		notification.flags |= Notification.FLAG_ONGOING_EVENT;//true，设置他为一个正在进行的通知。它们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                		notification.flags |= Notification.FLAG_NO_CLEAR;//true， 通知不能被清除
                	}else{
                		// Assignment rather than OR: whatever flags the builder set are replaced
                		// by FLAG_AUTO_CANCEL alone.
                		notification.flags = Notification.FLAG_AUTO_CANCEL;//点击就取消
                	}
					if (defaultSound) {
						notification.defaults = Notification.DEFAULT_SOUND;//按系统默认声音提醒
					}

					//发送通知
					startForeground(notificationId, notification);
				}else {
					// Before 8.0 no channel is needed. Tapping the notification sends a broadcast
					// limited to this package that carries the notification id.
					Intent mIntent = new Intent();// 声明一个意图
					mIntent.setAction("");// 为该Intent设置一个名称
					mIntent.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());// 设置包名
					mIntent.putExtra(ActionKeys.decodeString(""), notificationId);// id为值放入Intent中
					// Using notificationId as the request code with FLAG_UPDATE_CURRENT gives one
					// PendingIntent per id: a second start with the same id reuses it and
					// refreshes its extras.
					PendingIntent mPendingIntent = PendingIntent.getBroadcast(this,
							notificationId, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);// 获取广播,第二个参数是请求id
					// 新建一个通知
					Notification.Builder mBuilder = new Notification.Builder(this);
					mBuilder.setSmallIcon(smallIcon)// 设置通知的小图标（强制的）
							.setTicker(ticker)// 设置当通知弹出时一同弹出的消息
							.setWhen(System.currentTimeMillis())// 设置时间（强制的）
							.setContentTitle(contentTitle)// 设置标题（强制的）
							.setContentText(contentText)// 设置显示的内容（强制的）
							.setContentIntent(mPendingIntent);// 把事先包装好的PendingIntent设置到通知上

					Notification mNotification = mBuilder.getNotification();

					//设置通知属性
					if (ongoing) {
						mNotification.flags |= Notification.FLAG_ONGOING_EVENT;//true，设置他为一个正在进行的通知。它们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
						mNotification.flags |= Notification.FLAG_NO_CLEAR;//true， 通知不能被清除
					}else{
						mNotification.flags = Notification.FLAG_AUTO_CANCEL;//点击就取消
					}
					if (defaultSound) {
						mNotification.defaults = Notification.DEFAULT_SOUND;//按系统默认声音提醒
					}

					//发送通知
					startForeground(notificationId, mNotification);
				}
			}
			else{//其他类型
				//8.0以上需要设置通知通道
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//如果 SDK 版本为8.0及以上
					// Any other action gets a generic notification; below 8.0 this branch posts
					// nothing and the service is not put in the foreground.
					String channelId = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
					NotificationManager notificationManager = (NotificationManager) getSystemService(ActivityContract.decryptString(""));
					NotificationChannel channel = new NotificationChannel(channelId, channelId,
							NotificationManager.IMPORTANCE_HIGH);
					channel.enableLights(true);
					channel.setLightColor(Color.RED);
					channel.setShowBadge(true);
					channel.setDescription(channelId);
					channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
					notificationManager.createNotificationChannel(channel);
					Notification notification = new Notification.Builder(this).setChannelId(channelId)
							.setContentTitle(ActionKeys.decodeString(""))// 标题（强制的）
							.setContentText(ActivityContract.decryptString(""))// 显示的内容（强制的）
							.setWhen(System.currentTimeMillis())// 设置时间（强制的）
							.setSmallIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ActionKeys.decodeString(""), ActivityContract.decryptString("")))// 通知的小图标（强制的）
							.build();
					// The id is fixed at 1, so repeated starts of this kind replace the same
					// foreground notification.
					startForeground(1, notification);// 通知id
				}
			}
		}
		
		// IntentService queues the intent for onHandleIntent and returns its own restart mode, so
		// the foreground call above has already run on the main thread.
		return super.onStartCommand(intent, flags, startId);
	}
	
    public u540eu53f0u670du52a1Impl() {
        super(null);
    }


    @Override// 需要重写的方法onHandleIntent，其中参数列表中的Intent的具体实现
    public void onHandleIntent(Intent intent) {
        String errorInfo = intent.getStringExtra(ActionKeys.decodeString(""));
        // The extra is passed to onError, whose body is empty, so it is read and then ignored.
        onError(errorInfo);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }
    
    
    @Override
    public void onDestroy() {
    	// Releasing here pairs with the single acquire in onCreate; without it the CPU would be
    	// kept awake after the service stops.
    	super.onDestroy();
    	// 释放唤醒锁: 让CPU 进入休眠状态
    	if (wakeLock != null)
    		wakeLock.release();
    	onServiceDestroy();
    }
    
  
    @Override
    public void onCreate() {
    	super.onCreate();
    	PowerManager mPowerManager = (PowerManager) getSystemService(ActionKeys.decodeString(""));
    	// A partial wake lock keeps the CPU running while the screen may be off. acquire() without
    	// a timeout holds it until onDestroy releases it.
    	wakeLock = mPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, ActivityContract.decryptString(""));
    	wakeLock.acquire();// 加锁
    	onServiceCreate();
    }

    @Override
    public void onError(String errorMessage) {
        // Do nothing...
    }

    @Override
    public void onServiceCreate() {
        // Do nothing...
    }

    @Override
    public void onServiceDestroy() {
        // Do nothing...
    }

	@Override
	public void showMessage() {
	}
}
