package com.Orange.music;

/** The lyric text that the background service last read (its lyric file's content, or "" after a failure). */
public final class LyricState {
    public static String lyric = "";

    private LyricState() {
    }

    public static void setLyric(String text) {
        lyric = text;
    }
}
