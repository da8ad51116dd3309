package com.Orange.music;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93.Okyinyueserver;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The player, its window's track steps and lists, its background service, the notification's controls and the headset / audio-focus component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class PlayerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String song;
    private Application app;
    private final PageHost host = TestHost.pageHost();

    /** Records the events a component raises (their names are hidden: only order and arguments count). */
    static class Recorder extends u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl {
        final List<List<Object>> events = new ArrayList<>();

        @Override
        public void 事件调用(Object sender, String eventName, Object[] arguments) {
            events.add(Arrays.asList(arguments));
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        song = tmp.newFile("song.mp3").getAbsolutePath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private List<Intent> sent(String action) {
        List<Intent> out = new ArrayList<>();
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(i.getAction())) {
                out.add(i);
            }
        }
        return out;
    }

    @Test
    public void playsLocalSongPausesResumesSeeksAndEnds() {
        MusicPlayer.playFile(song);
        assertTrue(MusicPlayer.isPlaying());
        assertEquals(5000, MusicPlayer.getDuration());
        idle(1000);
        assertEquals(1000, MusicPlayer.getCurrentPosition());

        MusicPlayer.pause();
        idle(1000);
        assertFalse(MusicPlayer.isPlaying());
        assertEquals(1000, MusicPlayer.getCurrentPosition());

        MusicPlayer.resume();
        MusicPlayer.seekTo(3000);
        idle(500);
        assertTrue(MusicPlayer.isPlaying());
        assertEquals(3500, MusicPlayer.getCurrentPosition());

        idle(2000); // past the end: the player is freed and reads as stopped
        assertFalse(MusicPlayer.isPlaying());
        assertEquals(0, MusicPlayer.getCurrentPosition());
    }

    @Test
    public void playingAnotherTrackFreesTheOneBefore() {
        List<MediaPlayer> made = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(player));
        MusicPlayer.playFile(song);
        MusicPlayer.playFile(song);
        assertEquals(2, made.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(made.get(0)).getState());
        assertTrue(MusicPlayer.isPlaying());

        idle(6000); // the second track ends and frees itself; the next one starts all the same
        MusicPlayer.playFile(song);
        assertTrue(MusicPlayer.isPlaying());
        MusicPlayer.release();
    }

    @Test
    public void previousTrackStepsBackWrapsAndPicksWithinTheList() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).get();
        AppFacade.setDelegate(activity);
        MusicPlayerWindow player = TestHost.withoutConstructor(MusicPlayerWindow.class);
        player.音乐通知栏1 = new NotificationWidget(host);
        PlaylistListBox online = new PlaylistListBox(host);
        online.addItem("", "Singer", "One", "", "");
        online.addItem("", "Singer", "Two", "", "");
        player.高级列表框2 = online;
        AppGlobals.当前播放列表 = online;
        AppGlobals.播放方式 = "";
        AppGlobals.当前在线播放索引 = 1;
        // the play mode under its hidden key: a value that is not random play
        activity.getPreferences(0).edit().putString("", "1").commit();
        player.updatePlayState();
        assertEquals(0, AppGlobals.当前在线播放索引);
        player.updatePlayState();
        assertEquals(1, AppGlobals.当前在线播放索引);
        // no value: it matches the hidden random mode, which picks within the list
        activity.getPreferences(0).edit().clear().commit();
        for (int i = 0; i < 20; i++) {
            player.updatePlayState();
            assertTrue(AppGlobals.当前在线播放索引 >= 0 && AppGlobals.当前在线播放索引 < 2);
        }
    }

    // The play bar lays its album image over the card: the image takes the card's top and its (square) size.
    @Test
    public void playBarAlbumImageTakesTheCardsTopAndSize() throws Exception {
        AppFacade.setDelegate(Robolectric.buildActivity(mainActivity.class).get());
        MusicPlayerActivity bar = TestHost.withoutConstructor(MusicPlayerActivity.class);
        bar.清明_卡片面板1 = new CardPanelWidget(host);
        bar.图片框_专辑 = new ImageItemView(host);
        bar.面板1 = new PanelWidget(host);
        bar.面板_播放栏 = new PanelWidget(host) { // the bar's own controls (stand-ins here) are not laid out
            @Override
            public void addView(ViewComponent component) {
            }
        };
        bar.面板1.setListener(IntNumber.of(4)); // the absolute layout, as the bar makes its panels
        bar.面板_播放栏.setListener(IntNumber.of(4));
        bar.标签_title = TestHost.control(PlayerControl.class, null);
        bar.图片框_播放暂停 = TestHost.control(PlaybackControl3.class, null);
        bar.图片框_下一曲 = TestHost.control(PlaybackControl3.class, null);
        bar.滚动标签1 = TestHost.control(ScrollText.class, null);
        bar.系统广播1 = TestHost.control(ImageDataSource.class, null);
        bar.图片下载器1 = TestHost.control(PlaybackListener2.class, null);
        bar.清明_卡片面板1.setWidth(60);
        bar.清明_卡片面板1.setTop(20);
        bar.窗口_播放栏$创建完毕();
        assertEquals(20, bar.图片框_专辑.getTop());
        assertEquals(60, bar.图片框_专辑.getWidth());
        assertEquals(60, bar.图片框_专辑.getHeight());
    }

    @Test
    public void favouriteRowKeepsItsTag() {
        Robolectric.buildActivity(mainActivity.class).get();
        PlaylistListBox favourites = new PlaylistListBox(host);
        // rebuildLists' step for each favourite (its records split by hidden separators, so it adds none here)
        favourites.addItem("", "Singer", "One", "", "");
        favourites.setItemTag(IntValue.of(favourites.getItemCount()).addOffset(ByteNumber.ofByte((byte) 1)).toInt(), song);
        assertEquals(song, favourites.getItemTag(0));
    }

    @Test
    public void serviceStartsPlaysOnItsBroadcastAndReportsProgressUntilTheEnd() {
        Okyinyueserver service = Robolectric.buildService(Okyinyueserver.class).create().get();
        app.sendBroadcast(new Intent(Okyinyueserver.getPlayAction()).setPackage(app.getPackageName())
                .putExtra(MusicPlayerCallback.decodeString(""), song));
        idle(10);
        assertTrue(service.mediaPlayer.isPlaying());

        idle(1000);
        assertEquals(1, sent(Okyinyueserver.getProgressAction()).size());
        idle(10000); // one report a second; the last one near the end stops the reports
        List<Intent> progress = sent(Okyinyueserver.getProgressAction());
        assertEquals(5, progress.size());
        assertEquals("5000", progress.get(4).getStringExtra(MusicPlayerCallback.decodeString("")));
    }

    /** The service's command as its receiver reads it: the number and the text share one hidden key, so the number is handed over here. */
    private static Intent command(int number) {
        return new Intent(Okyinyueserver.getPauseAction()) {
            @Override
            public int getIntExtra(String name, int defaultValue) {
                return number;
            }
        }.putExtra(MusicPlayerCallback.decodeString(""), "");
    }

    @Test
    public void serviceStoppedTrackPlaysAgainOnResumeOrToggle() {
        Okyinyueserver service = Robolectric.buildService(Okyinyueserver.class).create().get();
        // as on a device: a call in the wrong state puts the player in its error state instead of playing
        shadowOf(service.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        app.sendBroadcast(new Intent(Okyinyueserver.getPlayAction()).setPackage(app.getPackageName())
                .putExtra(MusicPlayerCallback.decodeString(""), song));
        idle(10);
        for (int resume : new int[]{1, 4}) {
            service.receiver.onReceive(app, command(3));
            assertFalse(service.mediaPlayer.isPlaying());
            service.receiver.onReceive(app, command(resume));
            assertTrue(service.mediaPlayer.isPlaying());
        }
        // the toggle still pauses and goes on
        service.receiver.onReceive(app, command(4));
        assertFalse(service.mediaPlayer.isPlaying());
        service.receiver.onReceive(app, command(4));
        assertTrue(service.mediaPlayer.isPlaying());
    }

    @Test
    public void destroyedServiceUnregistersItsReceiverAndFreesItsPlayer() {
        ServiceController<Okyinyueserver> controller = Robolectric.buildService(Okyinyueserver.class).create();
        Okyinyueserver service = controller.get();
        app.sendBroadcast(new Intent(Okyinyueserver.getPlayAction()).setPackage(app.getPackageName())
                .putExtra(MusicPlayerCallback.decodeString(""), song));
        idle(10);
        controller.destroy();
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            assertNotSame(service.receiver, registered.broadcastReceiver);
        }
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(service.mediaPlayer).getState());
        idle(3000); // no progress report is due any more
        assertEquals(0, sent(Okyinyueserver.getProgressAction()).size());
    }

    @Test
    public void headsetPlugAndAudioFocusChangesReachTheComponent() {
        Robolectric.buildActivity(mainActivity.class).get();
        MediaSessionController headset = new MediaSessionController(null);
        Recorder recorder = new Recorder();
        EventBus.bind(headset, recorder);
        // the player window's calls when it is made (but the media session, whose tag is hidden)
        headset.requestFocus();
        headset.registerListeners();

        // the plug broadcast as the code names it: state 1 raises the connect event, state 0 nothing
        Intent plug = new Intent(MediaSessionController.decodeText(""));
        app.sendBroadcast(new Intent(plug).putExtra(MediaSessionController.decodeText(""), 1));
        app.sendBroadcast(new Intent(plug).putExtra(MediaSessionController.decodeText(""), 0));
        idle(10);
        assertEquals(1, recorder.events.size());

        AudioManager am = (AudioManager) app.getSystemService(AudioManager.class);
        ShadowAudioManager.AudioFocusRequest request = shadowOf(am).getLastAudioFocusRequest();
        assertEquals(AudioManager.STREAM_MUSIC, request.streamType);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, request.durationHint);
        AudioManager.OnAudioFocusChangeListener focus = request.listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertEquals(2, recorder.events.size());
        // focus back: the event says playback was paused by the loss; the flag is then cleared
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(Arrays.asList(true, false), recorder.events.get(2));
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(Arrays.asList(false, false), recorder.events.get(3));

        // the headset's next and previous keys, as the media session hands them on, reach the window as 4 and 3
        for (int key : new int[]{KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS}) {
            new MediaSessionCallback(headset).onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, key)));
        }
        assertEquals(Arrays.asList(Arrays.asList(4), Arrays.asList(3)), recorder.events.subList(4, 6));
    }

    @Test
    public void audioFocusLostForGoodAsksForPause() {
        List<String> calls = new ArrayList<>();
        // the listener records which of its calls is made
        HeadsetKeyHandler handler = new HeadsetKeyHandler(app, (KeyActionHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{KeyActionHandler.class}, (proxy, method, args) -> calls.add(method.getName())));
        handler.handleKey(AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        AudioManager am = (AudioManager) app.getSystemService(AudioManager.class);
        shadowOf(am).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(Arrays.asList("onPauseRequested"), calls);
    }

    @Test
    public void notificationToggleBroadcastReachesTheNotificationBar() {
        Robolectric.buildActivity(mainActivity.class).get();
        NotificationWidget bar = new NotificationWidget(host);
        Recorder recorder = new Recorder();
        EventBus.bind(bar, recorder);
        new MusicNotificationReceiver(bar).onReceive(app, new Intent(NotificationWidget.getToggleAction(bar)));
        assertEquals(1, recorder.events.size());
        assertEquals(1, sent(NotificationWidget.decodeString("")).size());
    }

    @Test
    public void notificationCancelledTwiceDoesNothingTheSecondTime() {
        Robolectric.buildActivity(mainActivity.class).get();
        NotificationWidget bar = new NotificationWidget(host);
        Recorder recorder = new Recorder();
        EventBus.bind(bar, recorder);
        // show() builds the notification, then finds no manager under its hidden service name: it is handed one here
        assertThrows(NullPointerException.class, bar::show);
        ReflectionHelpers.setStaticField(NotificationWidget.class, "notificationManager", app.getSystemService(NotificationManager.class));
        bar.setPlaying(true); // registers the controls' receiver and posts the notification
        Intent toggle = new Intent(NotificationWidget.getToggleAction(bar));
        assertTrue(shadowOf(app).hasReceiverForIntent(toggle));

        bar.cancel();
        bar.cancel();
        assertFalse(shadowOf(app).hasReceiverForIntent(toggle));
        assertEquals(1, recorder.events.size()); // one exit event
        ReflectionHelpers.setStaticField(NotificationWidget.class, "notificationManager", null);
    }
}
