package com.Orange.music;

import com.e4a.runtime.android.E4Aapplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
}
