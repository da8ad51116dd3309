/*
 * Drives a custom music-control notification built from two RemoteViews layouts, one collapsed and
 * one expanded, and turns taps on its buttons into broadcasts that a registered receiver hands
 * back to this widget. show() must run first: it builds both views, the NotificationCompat
 * builder, the click PendingIntents and the notification, then posts it and registers the
 * receiver. After that, updateNotification, setPlaying, setCoverBitmap and the icon methods edit
 * the views and re-post under the same notificationId. Button callbacks such as onNext, onToggle,
 * onStop and onExit forward named events through EventBus. cancel() removes the notification,
 * unregisters the receiver and fires onExit.
 */
package com.Orange.music;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Every method shares the two RemoteViews, the builder, the action strings and the static
 * notification and manager. bigView, smallView and notificationManager stay null until show()
 * runs, so showPlayIcon, showPauseIcon, setCoverIcon, setCoverBitmap and setPlaying all need
 * show() first; only the first and third of these catch the resulting exception.
 */
public class NotificationWidget extends AnimatedViewWrapper implements MusicNotifyBar {

    private String channelId = "";

    private RemoteViews bigView = null;
    private RemoteViews smallView = null;

    /**
     * Field initializers run in declaration order, so context must be set before packageName on
     * the line that reads it. mainActivity.getInstance() therefore has to return a live instance
     * when the widget is constructed.
     */
    private Context context = mainActivity.getInstance();

    /**
     * The layout and drawable ids in this block are resolved once, at construction. Later changes
     * reach them only through setIconIds.
     */
    private int bigLayoutId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private int smallLayoutId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private int previousIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private int closeIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private int nextIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private int playIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private int pauseIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private int stopIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    /**
     * This copies whatever playIconId holds at construction. It changes only in setPlaying, so ids
     * passed to setIconIds show on the toggle button only after the next setPlaying call.
     */
    private int toggleIconId = playIconId;

    private int coverIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private int smallIconId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString(""));

    private String titleText = "";

    /**
     * Math.random() lies in [0, 1), so the product plus 1 lies in [1, 201) and the cast gives 1 to
     * 200. For example, 0.999 × 200 + 1 = 200.8 truncates to 200.
     */
    private int notificationId = (int) (Math.random() * (200 - 1 + 1) + 1);

    /**
     * These are static, so every instance shares them and the most recent show() or
     * updateNotification() call decides which notification the other methods re-post.
     */
    private static NotificationManager notificationManager;
    private static Notification notification;
    private BroadcastReceiver receiver;
    private Bitmap coverBitmap;
    private Handler handler;

    /**
     * Each action is the package name plus a suffix. The same strings build the IntentFilter in
     * registerReceiver and the broadcast Intents in setClickIntents, so the two must stay
     * identical or taps stop arriving.
     */
    private String packageName = context.getPackageName();
    private final String actionPrevious = packageName + decodeString("");
    private final String actionToggle = packageName + decodeString("");
    private final String actionNext = packageName + decodeString("");
    private final String actionStop = packageName + decodeString("");
    private final String actionExit = packageName + decodeString("");
    private NotificationCompat.Builder builder;
    /**
     * Guards registerReceiver so that repeated calls register the receiver once. cancel() resets
     * it to allow registering again.
     */
    private boolean receiverRegistered;

    public NotificationWidget(PageHost $container) {
        super($container);
    }

    @Override
    public boolean show() {
        // The builder and the NotificationChannel use the same local id, which the channel on API
        // 26+ needs for the notification to be shown.
        String channelId = decodeString("");
        String channelName = decodeString("");

        // 初始化视图

        bigView = new RemoteViews(context.getPackageName(), bigLayoutId);
        // On each of these lines the first 取资源索引 result serves as the view id inside the layout
        // and the second argument is the drawable or text put into it.
        bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), coverIconId);
        bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), previousIconId);
        bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), nextIconId);
        bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), playIconId);
        bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), closeIconId);
        bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), stopIconId);
        bigView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), titleText);

        // The collapsed layout gets the same cover, buttons and title as the expanded one, so both
        // states look alike.
        smallView = new RemoteViews(context.getPackageName(), smallLayoutId);
        smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), coverIconId);
        smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), previousIconId);
        smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), nextIconId);
        smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), playIconId);
        smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), closeIconId);
        smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), stopIconId);
        smallView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), titleText);

        // 初始化构造器
        builder = new NotificationCompat.Builder(context, channelId)
                .setOngoing(false)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setCustomContentView(smallView)
                .setCustomBigContentView(bigView)
                .setSmallIcon(smallIconId);


        // 设置事件
        setClickIntents();

        // 构建通知
        notification = builder.build();
        // 启动通知
        notificationManager = (NotificationManager) context.getSystemService(decodeString(""));

        // 如果是Android 8.0以上的系统，新建消息通道
        if (Build.VERSION.SDK_INT >= 26) {
            // Creating a channel whose id already exists does not add a second one, so calling
            // show() again is harmless here. The channel is created before notify so that the post
            // has a channel to go to.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }

        // Posting with a fixed notificationId means any later notify with that id replaces this
        // notification instead of adding a new one.
        notificationManager.notify(notificationId, notification);

        // Registration follows the post; until it runs, broadcasts from taps have no receiver.
        registerReceiver();


        // Reports whether build() produced a notification. The post above has already happened by
        // this point.
        return notification != null;
    }

    /**
     * Registers one receiver for all five actions, at most once while receiverRegistered is true.
     */
    private void registerReceiver() {
        if (receiverRegistered) {
            return;
        }

        // The receiver is given this widget so that incoming actions can be routed back to its
        // methods.
        receiver = new MusicNotificationReceiver(this);

        final IntentFilter filter = new IntentFilter();
        filter.addAction(actionToggle);
        filter.addAction(actionPrevious);
        filter.addAction(actionNext);
        filter.addAction(actionStop);
        filter.addAction(actionExit);

        // This registers on the activity instance, and cancel() unregisters from that same
        // instance, so both calls must see the same activity.
        mainActivity.getInstance().registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    /**
     * Binds each button in both layouts to a PendingIntent. It is called again from
     * updateNotification, setPlaying and setCoverBitmap, and from show() before build() so that
     * the intents are on the views the notification is built from.
     */
    private void setClickIntents() {
        // 1.上一首点击
        final Intent intent = new Intent(actionPrevious);
        // Every request code is 0, but PendingIntent identity compares the Intent action too, so
        // each broadcast action gets its own PendingIntent. With flags 0, asking again returns the
        // existing matching one.
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                intent,
                0);
        bigView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), pendingIntent);
        smallView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), pendingIntent);

        // 2.播放暂停
        final Intent playIntent = new Intent(actionToggle);
        final PendingIntent playPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                playIntent,
                0);
        bigView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), playPendingIntent);
        smallView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), playPendingIntent);


        // 3.下一首
        final Intent nextIntent = new Intent(actionNext);
        final PendingIntent nextPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                nextIntent,
                0);
        bigView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), nextPendingIntent);
        smallView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), nextPendingIntent);

        // 4.停止
        Intent stopIntent = new Intent(actionStop);
        PendingIntent stopPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                stopIntent,
                0);
        bigView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), stopPendingIntent);
        smallView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), stopPendingIntent);

        // 5.打开应用
        Intent openApp = new Intent(context, mainActivity.class);
        // This intent and the one in step 6 both target mainActivity with no action or extras, so
        // the two calls resolve to the same PendingIntent and both buttons open the app.
        PendingIntent openAppPendingIntent = PendingIntent.getActivity(
                context,
                0,
                openApp,
                0);
        bigView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), openAppPendingIntent);
        smallView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), openAppPendingIntent);

        // 6.打开应用
        Intent openMainIntent = new Intent(context, mainActivity.class);
        PendingIntent openMainPendingIntent = PendingIntent.getActivity(
                context,
                0,
                openMainIntent,
                0);
        bigView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), openMainPendingIntent);
        smallView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), openMainPendingIntent);

        // 7.退出
        Intent exit = new Intent(actionExit);
        PendingIntent exitPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                exit,
                0);
        bigView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), exitPendingIntent);
        smallView.setOnClickPendingIntent(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), exitPendingIntent);
    }

    /**
     * Does blocking network I/O, so on Android it cannot run on the main thread. It returns null
     * if the URL is malformed, the connection fails or the stream cannot be decoded; each
     * exception is printed and swallowed.
     */
    public Bitmap downloadBitmap(String url) {

        HttpURLConnection conn = null;
        Bitmap bitmap = null;
        try {
            URL getUrl = new URL(url);
            conn = (HttpURLConnection) getUrl.openConnection();
            // Limits only connection setup to 6000 ms, that is 6 seconds.
            conn.setConnectTimeout(6000);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            InputStream input = conn.getInputStream();
            // BitmapFactory returns null rather than throwing when the bytes are not a decodable
            // image.
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * 发布通知
     */
    @Override
    public void updateNotification(String title, String cover, String artists, int smallIcon) {
        // The whole update runs only after show() has built the views. If anything inside throws,
        // the catch below repeats the text, icon and publish steps.
        try {
            if (bigView != null) {
                // Covers matching this prefix load off the calling thread: an ImageLoadTask
                // receives the widget and the cover string, and the handler is kept in the field
                // that getHandler exposes. The views keep their current cover until setCoverBitmap
                // is called.
                if (cover.startsWith(decodeString(""))) {
                    handler = new NotificationStatusHandler(this);
                    new Thread(new ImageLoadTask(this, cover)).start();

                } else {
                    // A local file cover is decoded and rounded with a 30-pixel radius. A missing
                    // file falls back to the coverIconId resource. A file that exists but cannot
                    // be decoded gives a null bitmap, because roundCorners passes null through.
                    if (FileUtil.fileExists(cover)) {
                        Bitmap coverBitmap = roundCorners(BitmapFactory.decodeFile(cover), 30.0f);


                        bigView.setImageViewBitmap(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), coverBitmap);
                        smallView.setImageViewBitmap(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), coverBitmap);
                    } else {
                        bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), coverIconId);
                        smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), coverIconId);
                    }
                }

                // The buttons are re-applied with the current ids, and toggleIconId keeps whatever
                // play or pause state setPlaying chose last.
                smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), previousIconId);
                smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), nextIconId);
                smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), toggleIconId);
                smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), closeIconId);

                smallView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), title);
                smallView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), artists);
                // The smallIcon argument only fills an image view inside the layouts; the status
                // bar icon stays smallIconId, set on the builder below.
                smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), smallIcon);
                bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), previousIconId);
                bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), nextIconId);
                bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), toggleIconId);
                bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), closeIconId);
                bigView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), title);

                bigView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), artists);
                bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), smallIcon);


                // Compared with show(), the reused builder is re-stamped with the current time,
                // lowered from PRIORITY_MAX to PRIORITY_DEFAULT and marked ongoing and not
                // auto-cancelled.
                builder.setContent(bigView)
                        .setWhen(System.currentTimeMillis())
                        .setTicker(decodeString(""))
                        .setPriority(Notification.PRIORITY_DEFAULT)
                        .setAutoCancel(false)
                        .setOngoing(true)
                        .setSmallIcon(smallIconId);

                setClickIntents();

                notification = builder.build();
                // Plain assignment replaces every flag the builder set with FLAG_ONGOING_EVENT
                // alone, rather than adding it to them.
                notification.flags = Notification.FLAG_ONGOING_EVENT;
                // 启动通知
                notificationManager = (NotificationManager) context.getSystemService(decodeString(""));
                notificationManager.notify(notificationId, notification);
                registerReceiver();
            }
        } catch (Exception e) {
            // Reached when a step above throws. For example, a null cover makes startsWith throw a
            // NullPointerException. This path redoes everything except the cover handling, so the
            // title, artists and buttons still update and the notification is still posted.
            smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), previousIconId);
            smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), nextIconId);
            smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), toggleIconId);
            smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), closeIconId);

            smallView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), title);
            smallView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), artists);
            smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), smallIcon);

            bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), previousIconId);
            bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), nextIconId);
            bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), toggleIconId);
            bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), closeIconId);
            bigView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), title);

            bigView.setTextViewText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), artists);
            bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), smallIcon);

            builder.setContent(bigView)
                    .setWhen(System.currentTimeMillis())
                    .setTicker(decodeString(""))
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setSmallIcon(smallIconId);

            setClickIntents();
            notification = builder.build();
            notification.flags = Notification.FLAG_ONGOING_EVENT;
            // 启动通知
            notificationManager = (NotificationManager) context.getSystemService(decodeString(""));
            notificationManager.notify(notificationId, notification);
            registerReceiver();

        }

    }

    /**
     * Returns a copy of the bitmap with rounded corners, the same size as the source; null input
     * returns null. For example, a 300×300 cover gives a 300×300 result whose corners are arcs
     * with a radius of 30 pixels.
     */
    private Bitmap roundCorners(Bitmap bitmap, float roundPixels) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // ARGB_4444 keeps an alpha channel, which the transparent corners need, at 4 bits per
        // channel.
        Bitmap roundBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(roundBitmap);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rect);

        // The canvas is cleared to fully transparent so that everything outside the rounded
        // rectangle stays see-through.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, roundPixels, roundPixels, paint);
        // Once the rounded rectangle has been drawn as a mask, SRC_IN keeps the source pixels only
        // where the mask is opaque, which trims the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return roundBitmap;
    }

    /**
     * Swaps the toggle button's image in both layouts to a fixed resource and re-posts. Unlike
     * setPlaying, it leaves toggleIconId unchanged, so the next updateNotification restores the
     * earlier image.
     */
    @Override
    public void showPlayIcon() {
        try {
            smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
            bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));

            // Re-posting the stored notification under the same id updates the existing entry in
            // place.
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rounds the given bitmap with a 30-pixel radius, puts it on both cover views, rebinds the
     * clicks, makes sure the receiver is registered, then re-posts. It has no try block, so
     * calling it before show() throws.
     */
    public void setCoverBitmap(Bitmap bitmap) {
        Bitmap coverBitmap = roundCorners(bitmap, 30.0f);
        bigView.setImageViewBitmap(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), coverBitmap);
        smallView.setImageViewBitmap(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), coverBitmap);
        setClickIntents();
        registerReceiver();
        notificationManager.notify(notificationId, notification);
    }

    /**
     * Puts a drawable resource on the cover view of both layouts and re-posts. Any exception,
     * including one from a call made before show(), is printed and ignored.
     */
    @Override
    public void setCoverIcon(int iconId) {
        try {
            smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), iconId);
            bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), iconId);
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only while a notification exists and the receiver is registered, so a second call does
     * nothing. It cancels the notification, unregisters the receiver, then reports the exit
     * through onExit.
     */
    @Override
    public void cancel() {
        if (notification != null && receiverRegistered) {
            notificationManager.cancel(notificationId);
            mainActivity.getInstance().unregisterReceiver(receiver);
            receiverRegistered = false;
            // onExit runs only after receiverRegistered has been cleared, so listeners see the
            // widget already torn down.
            onExit();
        }
    }

    /**
     * Sends a named event through EventBus with this widget as the source.
     */
    @Override
    public void openAppSettings() {
        EventBus.dispatch(this, decodeString(""));

    }

    /**
     * The visible view is a plain ImageView whose click listener is given this widget.
     */
    @Override
    public View createView() {
        ImageView view = new ImageView(mainActivity.getInstance());
        view.setOnClickListener(new NotificationClickListener(this));
        return view;
    }

    /**
     * A zero argument keeps the current id, so callers can change just one icon, for example
     * setIconIds(0, 0, p, 0, 0, 0). The views do not redraw until the next show,
     * updateNotification or setPlaying call.
     */
    @Override
    public void setIconIds(int previousIcon, int nextIcon, int playIcon, int pauseIcon, int closeIcon, int stopIcon) {
        if (previousIcon != 0) previousIconId = previousIcon;
        if (nextIcon != 0) nextIconId = nextIcon;
        if (playIcon != 0) playIconId = playIcon;
        if (pauseIcon != 0) pauseIconId = pauseIcon;
        if (closeIcon != 0) closeIconId = closeIcon;
        if (stopIcon != 0) stopIconId = stopIcon;

    }

    /**
     * The first intent puts the package name and uid into the extras twice, under two pairs of
     * keys, and starts the activity.
     */
    @Override
    public void openPackageSettings() {
        try {
            Intent intent = new Intent();
            intent.setAction(decodeString(""));
            intent.putExtra(decodeString(""), mainActivity.getInstance().getPackageName());
            intent.putExtra(decodeString(""), mainActivity.getInstance().getApplicationInfo().uid);
            intent.putExtra(decodeString(""), mainActivity.getInstance().getPackageName());
            intent.putExtra(decodeString(""), mainActivity.getInstance().getApplicationInfo().uid);
            mainActivity.getInstance().startActivity(intent);
        } catch (Exception e) {
            // If starting the first intent throws, a second intent whose data is a Uri built from
            // a scheme and the package name is started instead. An exception from this start is
            // not caught.
            e.printStackTrace();
            // 打开失败时改用按包名打开的设置页
            Intent intent = new Intent();
            intent.setAction(decodeString(""));
            intent.setData(Uri.fromParts(decodeString(""), mainActivity.getInstance().getPackageName(), null));
            mainActivity.getInstance().startActivity(intent);
        }
    }

    /**
     * Counterpart of showPlayIcon: it puts a fixed resource on the toggle button and re-posts,
     * leaving toggleIconId unchanged.
     */
    @Override
    public void showPauseIcon() {

        try {
            smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
            bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
            notificationManager.notify(notificationId, notification);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Sends a named event through EventBus with this widget as the source.
     */
    @Override
    public void onNext() {
        EventBus.dispatch(this, decodeString(""));

    }

    /**
     * The button shows the action available: while playing it shows pauseIconId, and otherwise
     * playIconId. For example, setPlaying(true) stores pauseIconId so that later
     * updateNotification calls keep the pause image.
     */
    @Override
    public void setPlaying(boolean playing) {
        toggleIconId = playing ? pauseIconId : playIconId;
        bigView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), toggleIconId);
        smallView.setImageViewResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), toggleIconId);
        setClickIntents();
        registerReceiver();
        notificationManager.notify(notificationId, notification);

    }

    /**
     * Unlike the other event methods, this one passes an explicit empty argument array to
     * EventBus.dispatch.
     */
    @Override
    public void onExit() {
        EventBus.dispatch(this, decodeString(""), new Object[0]);

    }

    /**
     * Gets the KeyguardManager through u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
     * inKeyguardRestrictedInputMode() is true while the keyguard restricts input.
     */
    public boolean isLocked() {
        KeyguardManager kgManager = (KeyguardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
                .getSystemService(decodeString(""));
        return kgManager.inKeyguardRestrictedInputMode();
    }


    /**
     * Sends a named event through EventBus with this widget as the source.
     */
    @Override
    public void onStop() {
        EventBus.dispatch(this, decodeString(""));
    }


    /**
     * Sends a named event through EventBus with this widget as the source.
     */
    @Override
    public void onToggle() {
        EventBus.dispatch(this, decodeString(""));

    }

    private KeyguardManager.KeyguardLock keyguardLock;

    /**
     * XORs each char with a key that alternates from the end of the string: the last char with 82,
     * the one before it with 66, and so on. The output has the input's length, and applying the
     * method twice returns the input.
     */
    public static String decodeString(String encryptString) {
        char[] chars = new char[encryptString.length()];
        // Because the alternation is anchored at the last index, a 3-char input XORs indices 2 and
        // 0 with 82 and index 1 with 66, while a 4-char input uses 82 at indices 3 and 1. The
        // break stops an odd-length string after its first char.
        for (int i = chars.length - 1; i >= 0; ) {
            chars[i] = (char) (encryptString.charAt(i--) ^ 82);
            if (i < 0) break;
            chars[i] = (char) (encryptString.charAt(i--) ^ 66);
        }
        return new String(chars);
    }

    /**
     * Static helpers take the widget explicitly and read or write its private fields. This one
     * stores the bitmap in the coverBitmap field and returns what it stored.
     */
    public static Bitmap setCachedBitmap(NotificationWidget $this, Bitmap coverBitmap) {
        $this.coverBitmap = coverBitmap;
        return $this.coverBitmap;
    }

    /**
     * This getter and the matching ones below return the action strings used by the IntentFilter
     * and the click intents.
     */
    public static String getActionStop(NotificationWidget $this) {
        return $this.actionStop;
    }

    public static String getActionPrevious(NotificationWidget $this) {
        return $this.actionPrevious;
    }

    public static String getActionNext(NotificationWidget $this) {
        return $this.actionNext;
    }

    public static String getActionExit(NotificationWidget $this) {
        return $this.actionExit;
    }


    /**
     * Returns null until updateNotification has taken its background-load branch at least once.
     */
    public static Handler getHandler(NotificationWidget $this) {
        return $this.handler;
    }

    /**
     * Returns only what setCachedBitmap stored; the cover views are not read back.
     */
    public static Bitmap getCachedBitmap(NotificationWidget $this) {
        return $this.coverBitmap;
    }

    public static String getToggleAction(NotificationWidget $this) {
        return $this.actionToggle;
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String resolveString(String value) {
        return value;
    }
}
