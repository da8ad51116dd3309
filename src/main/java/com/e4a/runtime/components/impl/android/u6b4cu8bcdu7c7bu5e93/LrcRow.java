/*
 * One lyric line: its start time in milliseconds, the tag text as written (shown while seeking),
 * and the line's text. compareTo orders rows by time alone, and that is the order
 * DefaultLrcBuilder's sort produces.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

/**
 * 一行歌词：开始时间（毫秒）、时间标签原文与歌词文字
 */
public class LrcRow implements Comparable<LrcRow> {
    public long time;
    public String timeStr;
    public String content;

    public LrcRow(String timeStr, long time, String content) {
        this.timeStr = timeStr;
        this.time = time;
        this.content = content;
    }

    @Override
    public int compareTo(LrcRow other) {
        return Long.compare(time, other.time);
    }

    @Override
    public String toString() {
        return "[" + timeStr + "]" + content;
    }
}
