/*
 * Posts and cancels status-bar notifications through the system NotificationManager and routes
 * taps on them back as broadcasts. The constructor fetches the manager, creates a channel named
 * after the package on API 26 and above, and registers an ActionReceiver3 for the action string.
 * Every other method relies on the manager the constructor stores. onChildAdded posts plain
 * notifications and onChildUpdated posts progress ones; both attach a broadcast PendingIntent that
 * carries the notification id, so a tap reaches the receiver with that id. onStateChanged forwards
 * a state value to EventBus.
 */
package com.Orange.music;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class NotificationHelper extends BaseDelegate implements ContainerListener {
    /**
     * Obtained once in the constructor; every post and cancel goes through it.
     */
    private NotificationManager notificationManager;
    /**
     * Serves as both the receiver's filter action and the action of every notification intent,
     * which lets those intents reach the receiver.
     */
    private String action = "";
    private BroadcastReceiver receiver;

    @Override
    public void onChildAdded(int id, String ticker, String title, String text, int icon, boolean sound, boolean ongoing) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra(ProcessUtil.decodeString(""), id);

        // Using the id as request code together with FLAG_UPDATE_CURRENT gives each id its own
        // PendingIntent and refreshes its extras when the same id is posted again.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(mainActivity.getInstance(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification;

        // On API 26 and above the builder takes a channel id, which must match the channel the
        // constructor creates from the same package name.
        if (Build.VERSION.SDK_INT >= 26) {
            notification = new Notification.Builder(mainActivity.getInstance(), u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName())
            .setSmallIcon(icon)
            .setTicker(ticker)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .getNotification();
        } else {
            notification = new Notification.Builder(mainActivity.getInstance())
            .setSmallIcon(icon)
            .setTicker(ticker)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .getNotification();
        }

        // An ongoing notification stays until cancelled in code. Otherwise the flags are
        // overwritten rather than combined, leaving only FLAG_AUTO_CANCEL, so a tap dismisses the
        // notification.
        if (ongoing) {
            notification.flags |= Notification.FLAG_ONGOING_EVENT;
            notification.flags |= Notification.FLAG_NO_CLEAR;
        } else {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
        }

        if (sound) {
            notification.defaults = Notification.DEFAULT_SOUND;
        }

        // Posting with an id already shown replaces that notification, and both posting methods
        // share the same id space.
        notificationManager.notify(id, notification);
    }

    @Override
    public void cancelNotification(int id) {
        this.notificationManager.cancel(id);
    }

    @Override
    public void cancelAll() {
        this.notificationManager.cancelAll();
    }

    @Override
    public void onChildUpdated(int id, String ticker, String title, int progress) {
        // Below API 11 no progress notification is posted at all.
        if (Build.VERSION.SDK_INT < 11) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), id);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(mainActivity.getInstance(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification;

        if (Build.VERSION.SDK_INT >= 26) {
            // The icon switches to the finished-download icon at exactly 100. The bar's maximum is
            // 100, the text is the number followed by a string from ProcessUtil.decodeString, and
            // setSound(null, null) keeps repeated updates silent.
            notification = new Notification.Builder(mainActivity.getInstance(), u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName())
            .setSmallIcon(progress == 100 ? android.R.drawable.stat_sys_download_done : android.R.drawable.stat_sys_download)
            .setTicker(ticker)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(title)
            .setContentText(Integer.toString(progress) + ProcessUtil.decodeString(""))
            .setProgress(100, progress, false)
            .setSound(null, null)
            .setContentIntent(pendingIntent)
            .getNotification();
        } else {
            notification = new Notification.Builder(mainActivity.getInstance())
            .setSmallIcon(progress == 100 ? android.R.drawable.stat_sys_download_done : android.R.drawable.stat_sys_download)
            .setTicker(ticker)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(title)
            .setContentText(Integer.toString(progress) + ProcessUtil.decodeString(""))
            .setProgress(100, progress, false)
            .setSound(null, null)
            .setContentIntent(pendingIntent)
            .getNotification();
        }

        notificationManager.notify(id, notification);
    }

    public NotificationHelper(PageHost module_host) {
        super(module_host);

        this.notificationManager = ((NotificationManager) mainActivity.getInstance()
        .getSystemService(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")));

        // The channel uses the package name as both id and name, with default importance, a green
        // light and private lock-screen visibility; both builders post to it under that id.
        if (Build.VERSION.SDK_INT >= 26) {
            String channelID = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channelID, channelID, importance);
            channel.setLightColor(Color.GREEN);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            this.notificationManager.createNotificationChannel(channel);
        }

        registerActionReceiver();
    }

    /**
     * Creates an ActionReceiver3 bound to this helper and registers it with the main activity for
     * broadcasts carrying action.
     */
    private void registerActionReceiver() {
        this.receiver = new ActionReceiver3(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(this.action);
        mainActivity.getInstance().registerReceiver(this.receiver, filter);
    }

    @Override
    public void onStateChanged(int state) {
        // Passes state on to EventBus with this helper as the source.
        EventBus.dispatch(this, u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), state);
    }

    /**
     * Static accessor that lets other classes read the private action string.
     */
    public static String getAction(NotificationHelper notificationHelper) {
        return notificationHelper.action;
    }
}
