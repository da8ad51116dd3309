// Stand-in for the keep-alive library KeepLive (com.fanjun.keeplive), written from its callers in
// this project: keeps the app alive by running a foreground service that shows the given
// notification. The service must be declared in the manifest as com.fanjun.keeplive.KeepLive$Service.
package com.fanjun.keeplive;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.fanjun.keeplive.config.ForegroundNotification;
import com.fanjun.keeplive.config.KeepLiveService;

public final class KeepLive {
    /**
     * Only ENERGY exists in this stub, while KeepLive also offers a ROGUE mode.
     */
    public enum RunMode {
        /** Keeps alive with the foreground service only. */
        ENERGY
    }

    static ForegroundNotification foregroundNotification;
    static KeepLiveService keepLiveService;

    private KeepLive() {
    }

    /**
     * This stub ignores the mode and starts just one foreground service, whereas KeepLive chooses
     * its keep-alive strategy from the run mode.
     */
    public static void startWork(Application application, RunMode mode, ForegroundNotification notification,
                                 KeepLiveService service) {
        foregroundNotification = notification;
        keepLiveService = service;
        Intent intent = new Intent(application, Service.class);
        if (Build.VERSION.SDK_INT >= 26) {
            application.startForegroundService(intent);
        } else {
            application.startService(intent);
        }
    }

    /** The foreground service that holds the notification. */
    public static class Service extends android.app.Service {
        private static final String CHANNEL_ID = "keep_live";
        private static final String ACTION_CLICK = "com.fanjun.keeplive.CLICK";
        private static final int NOTIFICATION_ID = 13691;

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            ForegroundNotification config = foregroundNotification;
            if (intent != null && ACTION_CLICK.equals(intent.getAction())) {
                if (config != null && config.getForegroundNotificationClickListener() != null) {
                    config.getForegroundNotificationClickListener().foregroundNotificationClick(this, intent);
                }
                return START_STICKY;
            }
            startForeground(NOTIFICATION_ID, buildNotification(config));
            if (keepLiveService != null) {
                keepLiveService.onWorking();
            }
            return START_STICKY;
        }

        private Notification buildNotification(ForegroundNotification config) {
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_LOW));
                builder = new Notification.Builder(this, CHANNEL_ID);
            } else {
                builder = new Notification.Builder(this);
            }
            Intent click = new Intent(this, Service.class).setAction(ACTION_CLICK);
            builder.setContentIntent(PendingIntent.getService(this, 0, click,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            if (config != null) {
                builder.setContentTitle(config.getTitle())
                        .setContentText(config.getDescription())
                        .setSmallIcon(config.getIconRes());
            } else {
                builder.setSmallIcon(getApplicationInfo().icon);
            }
            return builder.build();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (keepLiveService != null) {
                keepLiveService.onStop();
            }
        }
    }
}
