package com.Orange.music;

import com.e4a.runtime.android.E4Aapplication;
import android.content.Intent;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.lzy.okserver.download.DownloadService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Downloads through the multi-thread downloader component (DownloaderWrapper) from a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class DownloadsTest {
    private static final byte[] SONG = new byte[200_000];
    private static final int FIRST_PART = 65_536;

    static {
        for (int i = 0; i < SONG.length; i++) {
            SONG[i] = (byte) (i * 31 + i / 251);
        }
    }

    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private String base;
    private File folder;
    private DownloaderWrapper downloader;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/song.mp3", exchange -> send(exchange, false));
        server.createContext("/slow.mp3", exchange -> send(exchange, true));
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        folder = Files.createTempDirectory("downloads").toFile();

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class, next).setup();
        downloader = new DownloaderWrapper(null);
        downloader.init(2, folder.getPath());
    }

    @After
    public void tearDown() {
        release.countDown();
        DownloadService.getDownloadManager().removeAllTask();
        server.stop(0);
    }

    /** Serves SONG, from the asked offset on when a Range comes; the slow one holds after its first part. */
    private void send(HttpExchange exchange, boolean slow) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
        if (from > 0) {
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (SONG.length - 1) + "/" + SONG.length);
        }
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, SONG.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            if (slow && from == 0) {
                out.write(SONG, 0, FIRST_PART);
                out.flush();
                release.await(10, TimeUnit.SECONDS);
                out.write(SONG, FIRST_PART, SONG.length - FIRST_PART);
            } else {
                out.write(SONG, from, SONG.length - from);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException ignored) {
            // the client went away (paused)
        }
    }

    private void awaitState(String key, int state) throws InterruptedException {
        for (int i = 0; i < 200 && downloader.getErrorCode(key) != state; i++) {
            Thread.sleep(25);
        }
        assertEquals(state, downloader.getErrorCode(key));
    }

    private boolean listed(String key) {
        ItemList tasks = downloader.getTaskList();
        for (int i = 0; i < tasks.size(); i++) {
            if (key.equals(((String[]) tasks.get(i).asObject())[2])) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void downloadLandsInTheFolderUnderItsName() throws Exception {
        downloader.replaceLists("song.mp3", "k-song", base + "/song.mp3", null, null, null, null);
        awaitState("k-song", 4);
        File file = new File(folder, "song.mp3");
        assertArrayEquals(SONG, Files.readAllBytes(file.toPath()));
        assertEquals(file.getAbsolutePath(), downloader.getTpB("k-song"));
        assertEquals(SONG.length, downloader.getTrackLength("k-song"));
        assertEquals(SONG.length, downloader.getTotalLength("k-song"));
        assertEquals(1f, downloader.getRatio("k-song"), 0f);
        assertTrue(listed("k-song"));
    }

    @Test
    public void failedDownloadShowsItsError() throws Exception {
        downloader.replaceLists("gone.mp3", "k-gone", base + "/missing", null, null, null, null);
        awaitState("k-gone", 5);
        assertEquals(0f, downloader.getRatio("k-gone"), 0f);
        assertEquals(-1, downloader.getErrorCode("no-such-task"));
    }

    @Test
    public void pausedDownloadResumesWhereItStoppedAndDeleteRemovesIt() throws Exception {
        downloader.replaceLists("slow.mp3", "k-slow", base + "/slow.mp3", null, null, null, null);
        for (int i = 0; i < 200 && downloader.getTrackLength("k-slow") < FIRST_PART; i++) {
            Thread.sleep(25);
        }
        downloader.pauseTask("k-slow");
        assertEquals(3, downloader.getErrorCode("k-slow"));
        release.countDown();
        File file = new File(folder, "slow.mp3");
        assertEquals(FIRST_PART, file.length());

        downloader.resumeTask("k-slow");
        awaitState("k-slow", 4);
        assertArrayEquals(SONG, Files.readAllBytes(file.toPath()));

        downloader.removeTask("k-slow");
        assertEquals(-1, downloader.getErrorCode("k-slow"));
        assertFalse(listed("k-slow"));
        assertFalse(file.exists());
    }

    @Test
    public void finishedDownloadIsAnnouncedByBroadcastToTheDownloader() throws Exception {
        downloader.replaceLists("song.mp3", "k-told", base + "/song.mp3", null, null, null, null);
        awaitState("k-told", 4);
        List<Object[]> events = new ArrayList<>();
        EventBus.bind(downloader, new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                events.add(arguments);
            }
        });
        DownloadManagerActivity activity = Robolectric.buildActivity(DownloadManagerActivity.class).get();
        new DownloadBroadcastListener(activity, null).onFinish(DownloadService.getDownloadManager().getDownloadInfo("k-told"));
        ShadowLooper.idleMainLooper();
        EventBus.unregister(downloader);

        assertEquals(1, events.size());
        assertEquals(1, events.get(0)[0]);
        assertEquals(downloader.getTpB("k-told"), events.get(0)[5]);
    }
}
