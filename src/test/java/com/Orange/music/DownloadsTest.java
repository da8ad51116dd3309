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
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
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
    private final CountDownLatch asked = new CountDownLatch(1);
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
        asked.countDown();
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
    /** The download window without its constructor (it stops on the hidden strings), with the fields its jobs use. */
    private DownloadWindow window() throws Exception {
        DownloadWindow window = TestHost.withoutConstructor(DownloadWindow.class);
        window.壹壹_仿小米下载管理列表1 = list();
        // the action bar's card, shown: the list is in select mode
        window.清明_卡片面板1 = (CardPanel) Proxy.newProxyInstance(CardPanel.class.getClassLoader(), new Class<?>[] {CardPanel.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : null);
        window.壹壹_多线程下载器UI版1 = downloader;
        window.标签_全选 = TestHost.withoutConstructor(ActionLabel.class);
        window.标签_删除 = TestHost.withoutConstructor(ActionLabel.class);
        return window;
    }

    /** An action bar label made without its constructor (its view's ellipsis is a hidden string): it keeps its text. */
    static class ActionLabel extends LabelView {
        String text;

        ActionLabel() {
            super(null);
        }

        @Override
        public void setText(String text) {
            this.text = text;
        }

        @Override
        public void setTextColor(int color) {
        }
    }

    /**
     * The download list with its columns under names of their own (the hidden strings make every column one): a row
     * keeps each value by setter and column, and the column getters answer their own names.
     */
    private static ListBox list() {
        List<Map<String, Object>> rows = new ArrayList<>();
        return (ListBox) Proxy.newProxyInstance(ListBox.class.getClassLoader(), new Class<?>[] {ListBox.class}, (proxy, method, args) -> {
            String name = method.getName();
            Class<?> type = method.getReturnType();
            if (name.equals("getItemCount")) {
                return rows.size();
            } else if (args == null && type == String.class) {
                return name;
            } else if (name.equals("addItem")) {
                rows.add((int) args[0], new HashMap<>());
            } else if (name.equals("removeItemAt")) {
                rows.remove((int) args[0]);
            } else if (name.equals("getStringAttr")) {
                return rows.get((int) args[0]).get("setStringAttrB" + args[1]);
            } else if (name.startsWith("set") && args.length == 3) {
                rows.get((int) args[0]).put(name + args[1], args[2]);
            }
            return type == int.class ? 0 : type == boolean.class ? false : null;
        });
    }

    private static void row(ListBox list, String key, String file, String mark) {
        int i = list.getItemCount();
        list.addItem(i, 0);
        list.setStringAttrB(i, list.getIdKey(), key);
        list.setStringAttrB(i, list.getNameKey(), file);
        list.setStringAttrB(i, list.getStyleKey(), mark);
    }

    // The song windows download with type 0: the window asks the server about the song (fetch; processResponse
    // turns the answer into the type 1 download). The address's hidden prefix is empty: the request goes to the song.
    @Test
    public void songWindowsDownloadAsksTheServerAboutTheSong() throws Exception {
        DownloadWindow window = window();
        window.壹壹_HTTP请求1 = new RequestHost(null);
        window.startDownload(0, "song.mp3", base + "/song.mp3", null, null, null, null);
        assertTrue(asked.await(5, TimeUnit.SECONDS));
    }

    // The window's created handler sets up its downloader, then stops at the action bar's labels (the hidden strings keep
    // them from being made); the type 1 download that processResponse starts hands it the song's whole address, and the
    // file lands in the music folder under the row's task key.
    @Test
    public void createdWindowsDownloaderWritesTheSongFromItsAddress() throws Exception {
        DownloadWindow window = window();
        window.壹壹_多线程下载器UI版1 = downloader = new DownloaderWrapper(null);
        window.系统广播1 = window.系统广播2 = window.系统广播3 = new ActionReceiver(null);
        AppGlobals.音乐目录 = folder.getPath() + File.separator;
        assertThrows(NullPointerException.class, window::窗口_多线程下载$创建完毕);

        window.startTask(1, "song.mp3", base + "/song.mp3", null, null, null, null);
        ListBox list = window.壹壹_仿小米下载管理列表1;
        awaitState(list.getStringAttr(0, list.getIdKey(), ""), 4);
        assertArrayEquals(SONG, Files.readAllBytes(new File(folder, "song.mp3").toPath()));
    }

    // MultiThreadTask updates a download's row by its task key: the row is found and updated (an index past the rows
    // would throw, and MultiThreadTask would drop the task).
    @Test
    public void progressUpdatesFindTheRowByItsTaskKey() throws Exception {
        DownloadWindow window = window();
        ListBox list = window.壹壹_仿小米下载管理列表1;
        row(list, "k0", "a.mp3", "");
        row(list, "k1", "b.mp3", "");
        window.setTaskFields("k1", "1 MB/2 MB", "5 KB/s", "50", "2");
        window.updateTask("k1", "2");
        assertEquals("1 MB/2 MB", list.getStringAttr(1, list.getSuffix(), ""));
        assertNull(list.getStringAttr(0, list.getSuffix(), ""));
    }

    // Deleting the selected rows (the confirm dialog closed on its first button, "delete the file too" ticked) removes
    // the selected row alone, with its task and file; in select mode a tap on a row marks it and keeps it.
    @Test
    public void deletingTheSelectedRowRemovesItAndItsFileAndATapOnlyMarksARow() throws Exception {
        downloader.replaceLists("song.mp3", "k1", base + "/song.mp3", null, null, null, null);
        awaitState("k1", 4);
        DownloadWindow window = window();
        ListBox list = window.壹壹_仿小米下载管理列表1;
        // a selected row's mark is lookupValue of a hidden name, empty here
        row(list, "k0", "a.mp3", "no");
        row(list, "k1", "song.mp3", "");
        row(list, "k2", "c.mp3", "no");

        window.壹壹_选择对话框1$对话框被关闭(0, true);
        assertEquals(2, list.getItemCount());
        assertEquals("k0", list.getStringAttr(0, list.getIdKey(), ""));
        assertEquals("k2", list.getStringAttr(1, list.getIdKey(), ""));
        assertFalse(new File(folder, "song.mp3").exists());
        assertEquals(-1, downloader.getErrorCode("k1"));

        window.壹壹_仿小米下载管理列表1$表项被单击(0, 0);
        assertEquals(2, list.getItemCount());
        assertEquals("", list.getStringAttr(0, list.getStyleKey(), ""));
    }

    // In select mode a tap on a row marks it, and the action bar's delete label shows how many rows are marked
    // (the label's text is the count between two hidden strings).
    @Test
    public void aTapInSelectModeShowsTheMarkedCountOnTheDeleteLabel() throws Exception {
        DownloadWindow window = window();
        ListBox list = window.壹壹_仿小米下载管理列表1;
        row(list, "k0", "a.mp3", "no");
        row(list, "k1", "b.mp3", "no");
        row(list, "k2", "c.mp3", "");
        window.壹壹_仿小米下载管理列表1$表项被单击(0, 0);
        assertEquals("2", ((ActionLabel) window.标签_删除).text);
    }

    // A second download of a name that a queued row holds, its file not written yet, gets a numbered name; a name
    // neither on disk nor in the list is kept.
    @Test
    public void downloadOfANameStillQueuedGetsANumberedName() throws Exception {
        DownloadWindow window = window();
        AppGlobals.音乐目录 = folder.getPath() + File.separator;
        row(window.壹壹_仿小米下载管理列表1, "k0", "song.mp3", "");
        String name = window.buildUniqueFileName("song.mp3");
        assertNotEquals("song.mp3", name);
        assertTrue(name.startsWith("song.mp31"));
        assertEquals("other.mp3", window.buildUniqueFileName("other.mp3"));
    }

    // A download thread (DownloadThreadConfig) tells its listener how it ended: a failure for an HTTP error, 0 for
    // the song, whose bytes it wrote.
    @Test
    public void downloadThreadReportsAFailedDownloadAsAFailure() throws Exception {
        Map<Integer, Integer> results = new HashMap<>();
        DownloadListener2 listener = (DownloadListener2) Proxy.newProxyInstance(DownloadListener2.class.getClassLoader(),
                new Class<?>[] {DownloadListener2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onTaskFinished")) {
                        results.put((int) args[0], (int) args[1]);
                    }
                    return null;
                });
        File song = new File(folder, "thread.mp3");
        new DownloadThreadConfig(0, base + "/missing", null, new String[0], new String[0], "", 5000, listener, "GET", true,
                new File(folder, "gone.mp3").getPath());
        new DownloadThreadConfig(1, base + "/song.mp3", null, new String[0], new String[0], "", 5000, listener, "GET", true,
                song.getPath());
        for (int i = 0; i < 200 && results.size() < 2; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertNotEquals(0, (int) results.get(0));
        assertEquals(0, (int) results.get(1));
        assertArrayEquals(SONG, Files.readAllBytes(song.toPath()));
    }

    // A task that fails in one checking pass is removed, and the checking goes on: here the task fails in every pass,
    // and the list fails its second removal, which ends the checking thread.
    @Test
    public void downloadChecksGoOnAfterATaskFails() throws Exception {
        ShadowEnvironment.setExternalStorageState(""); // the state it asks for is a hidden string
        int[] removals = {0};
        List<String> asks = new ArrayList<>();
        AppGlobals.壹壹_仿小米下载管理列表1 = (ListBox) Proxy.newProxyInstance(ListBox.class.getClassLoader(),
                new Class<?>[]{ListBox.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getItemCount":
                            return 1;
                        case "removeItemAt":
                            if (++removals[0] == 2) {
                                throw new IllegalStateException();
                            }
                            return null;
                        default:
                            return method.getReturnType() == String.class ? "task" : null;
                    }
                });
        AppGlobals.壹壹_多线程下载器UI版1 = (NativeStorageBridge) Proxy.newProxyInstance(NativeStorageBridge.class.getClassLoader(),
                new Class<?>[]{NativeStorageBridge.class}, (proxy, method, args) -> {
                    asks.add(method.getName());
                    if (method.getName().equals("getErrorCode")) {
                        throw new IllegalStateException();
                    }
                    return null;
                });
        try {
            MultiThreadTask task = TestHost.withoutConstructor(MultiThreadTask.class);
            Thread checking = new Thread(() -> task.receive(""));
            checking.setDaemon(true);
            checking.setUncaughtExceptionHandler((thread, error) -> { });
            checking.start();
            checking.join(10_000);
            assertEquals(2, asks.stream().filter("getErrorCode"::equals).count());
        } finally {
            AppGlobals.壹壹_仿小米下载管理列表1 = null;
            AppGlobals.壹壹_多线程下载器UI版1 = null;
        }
    }

    // The thread component's wait holds the worker until another thread interrupts it.
    @Test
    public void workerWaitsUntilItIsInterrupted() throws Exception {
        CountDownLatch woke = new CountDownLatch(1);
        BackgroundWorker worker = new BackgroundWorker() {
            @Override
            public void receive(String s) {
                await();
                woke.countDown();
            }
        };
        worker.start("");
        assertFalse(woke.await(300, TimeUnit.MILLISECONDS));
        worker.interrupt();
        assertTrue(woke.await(5, TimeUnit.SECONDS));
    }
}
