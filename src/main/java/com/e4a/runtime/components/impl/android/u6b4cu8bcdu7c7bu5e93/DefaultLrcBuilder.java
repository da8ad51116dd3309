/*
 * getLrcRows scans the text once with TIME_TAG. It collects consecutive tags in a pending list,
 * and when the next separated tag or the end of the text arrives, flush turns them into one LrcRow
 * per tag, all sharing that segment's first line of text. The rows are then sorted by time.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 把 LRC 文本解析为按时间排序的歌词行。
 * 时间标签 [分:秒.百分秒] 可连写在同一句前（共用其后的文字）；句子止于换行或下一个时间标签，
 * 所以各行被连成一串的文本也能解析。[ti:..] 等信息标签与第一个时间标签前的文字被略过。
 * 没有任何时间标签的文本（不是 LRC）返回 null。
 */
public class DefaultLrcBuilder {
    /**
     * Group 3, the fraction, is null when the tag has none. Because the pattern matches only
     * digits, the Long.parseLong calls in flush cannot fail on format.
     */
    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");

    public List<LrcRow> getLrcRows(String rawLrc) {
        if (rawLrc == null || rawLrc.length() == 0) {
            return null;
        }
        List<LrcRow> rows = new ArrayList<LrcRow>();
        List<String[]> pending = new ArrayList<String[]>();
        Matcher m = TIME_TAG.matcher(rawLrc);
        // end is the index just past the last tag, or -1 before any tag. This is why text before
        // the first tag is never flushed.
        int end = -1;
        while (m.find()) {
            // When tags touch (m.start() == end), the new tag only joins the pending list, so
            // [00:10][01:20]text yields two rows with the same text.
            if (end >= 0 && m.start() > end) {
                flush(rows, pending, rawLrc.substring(end, m.start()));
            }
            pending.add(new String[]{m.group(1), m.group(2), m.group(3)});
            end = m.end();
        }
        if (end < 0) {
            return null;
        }
        flush(rows, pending, rawLrc.substring(end));
        // Collections.sort is stable, so rows with equal times keep their order in the text.
        Collections.sort(rows);
        return rows;
    }

    private static void flush(List<LrcRow> rows, List<String[]> tags, String text) {
        int nl = text.indexOf('\n');
        String content = (nl >= 0 ? text.substring(0, nl) : text).trim();
        for (String[] t : tags) {
            long ms = Long.parseLong(t[0]) * 60000L + Long.parseLong(t[1]) * 1000L;
            String timeStr = t[0] + ":" + t[1];
            if (t[2] != null) {
                // 一位是十分之一秒，两位是百分之一秒，三位是毫秒
                long frac = Long.parseLong(t[2]);
                // For example, [01:02.5], [01:02.50] and [01:02.500] all give 60000 + 2000 + 500 =
                // 62500 ms.
                ms += t[2].length() == 1 ? frac * 100 : t[2].length() == 2 ? frac * 10 : frac;
                timeStr = timeStr + "." + t[2];
            }
            rows.add(new LrcRow(timeStr, ms, content));
        }
        // Clearing the list lets the next group of tags start empty.
        tags.clear();
    }
}
