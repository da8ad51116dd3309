/*
 * Checks LRC lyric handling from three sides: DefaultLrcBuilder turning text into rows of
 * millisecond time and content, LrcPanel and LyricView mapping a playback time to the current
 * line, and LyricView turning a vertical touch drag into a new position or a play request. Most
 * tests reuse the LRC constant, whose tags are minutes:seconds, so [01:02.345] becomes 62345 ms
 * and [00:20.5] becomes 20500. The panel tests set mainActivity.thisActivity before building the
 * panel, and drag feeds a down, move and up sequence straight into a view's onTouchEvent.
 */
package com.Orange.music;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.LyricView;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.DefaultLrcBuilder;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.LrcRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Lyrics: LRC text parsed into timed lines, the current line for a playback time, seeking by dragging. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LyricsTest {
    /**
     * The ti and ar tags carry no time and give no rows, while the line with two time tags gives a
     * row for each, so the text yields four rows in all.
     */
    private static final String LRC = "[ti:Song]\n[ar:Singer]\n[00:12.50]second\n[00:01.00][01:02.345]first and again\n[00:20.5]third\n";

    /**
     * Renders row i as time=content so one assertion checks both fields.
     */
    private static String row(List<LrcRow> rows, int i) {
        return rows.get(i).time + "=" + rows.get(i).content;
    }

    @Test
    public void parsesLrcIntoTimedLines() {
        List<LrcRow> rows = new DefaultLrcBuilder().getLrcRows(LRC);
        // Rows come back sorted by time, not in text order: the 1000 ms tag of the fourth text
        // line sorts first and its 62345 ms copy sorts last.
        assertEquals(4, rows.size());
        assertEquals("1000=first and again", row(rows, 0));
        assertEquals("12500=second", row(rows, 1));
        assertEquals("20500=third", row(rows, 2));
        assertEquals("62345=first and again", row(rows, 3));
        // LrcPanel.loadLrcText joins the lines with a hidden separator, which reads as "" here
        List<LrcRow> joined = new DefaultLrcBuilder().getLrcRows("[00:01.00]a b[00:02.00]c");
        assertEquals("1000=a b", row(joined, 0));
        assertEquals("2000=c", row(joined, 1));
    }

    @Test
    public void textThatIsNoLrcGivesNoLines() {
        // Text with no time tag, and empty text, give null rather than an empty list.
        assertNull(new DefaultLrcBuilder().getLrcRows("just some words\nno time tags"));
        assertNull(new DefaultLrcBuilder().getLrcRows(""));
    }

    @Test
    public void lyricsPanelLoadsAFileAndFollowsPlaybackTime() throws Exception {
        // the panel's view is made with the running activity as its context
        ReflectionHelpers.setStaticField(mainActivity.class, "thisActivity", Robolectric.buildActivity(mainActivity.class).get());
        PageHost host = TestHost.pageHost();
        LrcPanel panel = new LrcPanel(host);
        File f = File.createTempFile("song", ".lrc");
        Files.write(f.toPath(), LRC.getBytes(StandardCharsets.UTF_8));
        panel.setLrcSource(f.getPath());
        // A time before the first line answers the first line's time, a time between lines answers
        // the latest line at or before it (13000 gives 12500), and a time past the end answers the
        // last line.
        panel.setTimestamp(500);
        assertEquals(1000, panel.getTimestamp());
        panel.setTimestamp(13000);
        assertEquals(12500, panel.getTimestamp());
        panel.setTimestamp(999999);
        assertEquals(62345, panel.getTimestamp());
        // dragging the lyrics up two rows moves to the third line
        panel.setTimestamp(0);
        // The drag goes 120 px upward, from y 500 to 380, at x 100.
        drag(panel.lrcView, 100, 500, 380);
        assertEquals(20500, panel.getTimestamp());
    }

    @Test
    public void lyricsPanelWithoutLyricsIsAtTimeZero() throws Exception {
        ReflectionHelpers.setStaticField(mainActivity.class, "thisActivity", Robolectric.buildActivity(mainActivity.class).get());
        LrcPanel panel = new LrcPanel(TestHost.pageHost());
        assertEquals(0, panel.getTimestamp());
        File f = File.createTempFile("song", ".lrc");
        Files.write(f.toPath(), LRC.getBytes(StandardCharsets.UTF_8));
        panel.setLrcSource(f.getPath());
        // Clearing drops the loaded rows, so the answer falls back to 0, as before any file was
        // set.
        panel.clearLrc();
        assertEquals(0, panel.getTimestamp());
    }

    @Test
    public void lyricFileLineFollowsPlaybackTime() throws Exception {
        File f = File.createTempFile("song", ".lrc");
        Files.write(f.toPath(), LRC.getBytes(StandardCharsets.UTF_8));
        LyricView view = new LyricView(RuntimeEnvironment.getApplication());
        view.setLyricFile(f);
        view.setCurrentTimeMillis(13000);
        assertEquals("second", view.getNowLyric());
        // 70000 lies past the last tag at 62345, so the line stays on the repeated first line.
        view.setCurrentTimeMillis(70000);
        assertEquals("first and again", view.getNowLyric());
    }

    private static void drag(View view, float x, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        // All three events share the down time t, with the move and up coming 50 and 100 ms later.
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, toY, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, toY, 0));
    }

    @Test
    public void draggingTheLyricsToThePlayButtonPlaysThatLine() {
        LyricView view = new LyricView(RuntimeEnvironment.getApplication());
        // Gives the view a 600 by 1000 size before the lyrics are set; x 590 in the drag below
        // falls within its rightmost 10 px.
        view.layout(0, 0, 600, 1000);
        view.setLyricString(LRC, null);
        String[] played = {null};
        view.setOnPlayerClickListener((progress, content) -> played[0] = progress + "=" + content);
        // rows are 40 px text + 30 px space apart; releasing on the play button at the right plays that line
        drag(view, 590, 500, 360);
        assertEquals("20500=third", played[0]);
    }
}
