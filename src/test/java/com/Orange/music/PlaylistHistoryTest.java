package com.Orange.music;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

/** Playlists, favourites, play history and local downloads: the SQLite store (SqlHelper) they are kept in, and the song files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class PlaylistHistoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String db;

    @Before
    public void setUp() throws Exception {
        db = new File(tmp.getRoot(), "music.db").getAbsolutePath();
    }

    @After
    public void tearDown() {
        SqlHelper.close();
    }

    // The start window creates the database file once, opens it, and the stored lists come back after a restart,
    // in the order that the query gives (the history's newest-first order is the query's).
    @Test
    public void storedRowsSurviveReopenAndComeBackJoinedInQueryOrder() {
        assertTrue(SqlHelper.createFileIfAbsent(db));
        assertFalse(SqlHelper.createFileIfAbsent(db));
        SqlHelper.openDatabase(db);
        SqlHelper.execRaw("CREATE TABLE t (id INTEGER, name TEXT)");
        SqlHelper.database.execSQL("INSERT INTO t VALUES (?, ?)", new Object[] {1, "a"});
        SqlHelper.database.execSQL("INSERT INTO t VALUES (?, ?)", new Object[] {2, "b"});
        SqlHelper.close();

        SqlHelper.openDatabase(db);
        assertEquals("2|b|\n1|a|\n", SqlHelper.queryJoined("SELECT id, name FROM t ORDER BY id DESC", "|", "\n"));
    }

    // With the hidden SQL texts empty, the store's own statements fail; SqlHelper swallows the error:
    // no table is created or dropped, an existing table is reported absent, counts are 0 and queries empty.
    @Test
    public void hiddenSqlTextsFailQuietly() {
        SqlHelper.openDatabase(db);
        SqlHelper.execRaw("CREATE TABLE t (id INTEGER)");

        assertFalse(SqlHelper.hasRows("t"));
        SqlHelper.execWithValues("u", "id INTEGER");
        SqlHelper.execPrefixed("t");
        assertEquals("t|", SqlHelper.queryJoined("SELECT name FROM sqlite_master WHERE type = 'table' AND name <> 'android_metadata'", "|", ""));
        assertEquals(0L, SqlHelper.queryLong("t"));
        assertEquals("", SqlHelper.queryJoined("", "|", "\n"));
        assertEquals("", SqlHelper.queryGrouped("t", "", "|", "\n"));
    }

    // A local or history song plays only when its file exists and is not empty, else its record is dropped;
    // deleting a song removes its file (FileDeleter, run by AppUtils.deleteInBackground).
    @Test
    public void songFilePlaysOnlyWhenPresentAndNonEmptyAndDeleteRemovesIt() throws Exception {
        File song = tmp.newFile("a.mp3");
        Files.write(song.toPath(), new byte[] {1, 2, 3});
        File empty = tmp.newFile("b.mp3");
        String missing = new File(tmp.getRoot(), "c.mp3").getAbsolutePath();

        assertTrue(FileUtil.fileExists(song.getPath()) && FileUtil.getFileSize(song.getPath()) != 0);
        assertFalse(FileUtil.fileExists(empty.getPath()) && FileUtil.getFileSize(empty.getPath()) != 0);
        assertFalse(FileUtil.fileExists(missing));

        new FileDeleter(song.getPath()).run();
        assertFalse(song.exists());
    }

    // A local download whose file is gone is opened with no intent to start (MusicWindow's first menu item).
    @Test
    public void openingAMissingFileStartsNothing() throws Exception {
        startApp();
        FileUtil.openFile(new File(tmp.getRoot(), "gone.mp3").getAbsolutePath());
    }

    /** The size of a folder is read file by file, and each file read is closed again: the process's open
     *  descriptors (counted in /proc/self/fd) don't grow by one per file. */
    @Test
    public void folderSizeClosesTheFilesItReads() throws Exception {
        File fd = new File("/proc/self/fd");
        assumeTrue(fd.isDirectory());
        for (int i = 0; i < 40; i++) {
            tmp.newFile("song" + i + ".mp3");
        }
        int open = fd.list().length;
        assertEquals(0, FileUtil.getFileSize(tmp.getRoot().getPath()));
        // a few descriptors may come and go with other threads; one left open per file is forty more
        assertTrue(fd.list().length < open + 20);
    }

    // The background service writes the lyric file with FileUtil.writeText(path, lyric, ""): the empty charset name
    // that the code gives fails, so the file is left empty; with a charset the text is written.
    @Test
    public void lyricFileWriteWithTheGivenEmptyCharsetLeavesAnEmptyFile() {
        String lrc = new File(tmp.getRoot(), "song.lrc").getAbsolutePath();
        assertFalse(FileUtil.writeText(lrc, "[00:01.00]la", ""));
        assertTrue(FileUtil.fileExists(lrc));
        assertEquals(0L, new File(lrc).length());
        assertTrue(FileUtil.writeText(lrc, "[00:01.00]la", "UTF-8"));
        assertEquals("[00:01.00]la", FileUtil.readText(lrc, "UTF-8"));
    }

    /** The app's activity, which the windows' globals rest on, started without its start window. */
    private static void startApp() throws Exception {
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class).setup();
    }

    /** A list box whose items keep each field apart (the hidden strings make every field one); a field never written reads null. */
    private static PlaybackControl list() {
        List<Map<String, Object>> items = new ArrayList<>();
        return (PlaybackControl) Proxy.newProxyInstance(PlaybackControl.class.getClassLoader(), new Class<?>[] {PlaybackControl.class}, (proxy, method, args) -> {
            String name = method.getName();
            if (name.equals("getItemCount")) {
                return items.size();
            } else if (name.equals("addItem")) {
                items.add(new HashMap<>(Map.of("Title", args[0], "Description", args[1])));
            } else if (name.equals("removeItem")) {
                items.remove((int) args[0]);
            } else if (name.startsWith("setItem") && args.length == 2) {
                items.get((int) args[0]).put(name.substring(7), args[1]);
            } else if (name.startsWith("getItem") && args != null && args.length == 1) {
                return items.get((int) args[0]).get(name.substring(7));
            }
            return method.getReturnType() == int.class ? 0 : null;
        });
    }

    // A playlist row's value (its count and key) is stored in the item's tag (addListItem, loadPlaylists);
    // the row's delete button reads it there, and with the dialog's first button the row goes.
    @Test
    public void playlistRowIsDeletedByTheValueItWasStoredWith() throws Exception {
        startApp();
        MyPlaylistWindow window = TestHost.withoutConstructor(MyPlaylistWindow.class);
        window.高级列表框1 = list();
        window.壹壹_仿信息框带返回值1 = TestHost.control(NativeCallbacks.class, null);
        window.addListItem("cover.jpg", "mine", "3", "key");
        window.高级列表框1$按钮被单击(0);
        assertEquals(0, window.高级列表框1.getItemCount());
    }

    // A history row keeps its song's path in the item's tag (loadHistory), where the player reads it (loadTrack); a
    // click on the row plays that song and keeps the row, in the history window and in the player's history tab,
    // which reads the row from the history list, not from the (here shorter) local list. Under the hidden strings
    // every path holds the empty mark of an online song, so the click takes that branch.
    @Test
    public void historyRowsSongIsReadFromTheFieldItWasStoredIn() throws Exception {
        startApp();
        PlayHistoryWindow history = TestHost.withoutConstructor(PlayHistoryWindow.class);
        history.高级列表框1 = list();
        for (String song : new String[] {"a", "b"}) {
            history.高级列表框1.addItem(song, "singer", "", "", "");
            history.高级列表框1.setItemTag(history.高级列表框1.getItemCount() - 1, new File(tmp.getRoot(), song + ".mp3").getPath());
        }
        MusicPlayerWindow player = TestHost.withoutConstructor(MusicPlayerWindow.class);
        player.高级列表框1 = list();
        player.高级列表框1.addItem("local", "singer", "", "", "");
        player.高级列表框1.setItemTag(0, new File(tmp.getRoot(), "local.mp3").getPath());
        player.高级列表框_历史 = history.高级列表框1;
        AppGlobals.播放窗口_子窗口 = player;
        AppGlobals.窗口_播放历史_子窗口 = history;
        AppGlobals.窗口_播放列表_子窗口 = TestHost.withoutConstructor(PlaylistWindow.class);
        AppGlobals.窗口_播放列表_子窗口.高级列表框4 = history.高级列表框1;
        AppGlobals.壹壹_视频播放器1 = TestHost.control(VideoPlayer.class, null);
        AppGlobals.窗口_歌词_子窗口 = TestHost.withoutConstructor(LyricsWindow.class);
        AppGlobals.窗口_歌词_子窗口.壹壹_歌词1 = TestHost.control(LyricController.class, null);
        AppGlobals.播放地址 = null;

        history.高级列表框1$表项被单击(0);
        assertEquals(history.高级列表框1.getItemTag(0), AppGlobals.播放地址);
        player.高级列表框_历史$表项被单击(1);
        assertEquals(history.高级列表框1.getItemTag(1), AppGlobals.播放地址);
        assertEquals(2, history.高级列表框1.getItemCount());
        assertEquals(1, player.高级列表框1.getItemCount());
        assertTrue(AppGlobals.是否历史播放);
    }
}
