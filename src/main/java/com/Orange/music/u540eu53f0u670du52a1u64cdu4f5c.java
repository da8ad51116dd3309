/*
 * A background service that acts on text commands passed to onError. An empty command starts a
 * breadth-first file scan from AppGlobals.扫描路径 and broadcasts each name that matches the suffix
 * setting. Another command writes the current lyric to AppGlobals.歌词路径 if that file is missing. A
 * further branch replays the lyric file line by line on a one-second clock. The 搜索中 flag blocks
 * overlapping scans, and 是否为遍历文件 tells onServiceDestroy whether to send its broadcast.
 */
package com.Orange.music;

import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
    @FieldMarker
    public boolean 搜索中, 是否为遍历文件;

    @Override
    public void onError(final String arg1) {
        // 搜索中 stays true until scanFiles returns, so an empty command that arrives during a scan
        // starts nothing.
        if (arg1.equals("")) {
            是否为遍历文件 = true;
            if (!搜索中) {
                搜索中 = true;
                scanFiles(AppGlobals.后缀);
                return;
            }
        } else if (arg1.equals(AppGlobals.resolveString(""))) {
            // Clearing this flag makes onServiceDestroy skip its broadcast for this command.
            是否为遍历文件 = false;
            // An existing lyric file is never overwritten; the sanitized title and singer header
            // is added only when the lyric lacks the marker text.
            if (!FileUtil.fileExists(AppGlobals.歌词路径)) {
                if (!AppUtils.containsText(AppGlobals.歌词, AppGlobals.resolveString(""))) {
                    AppGlobals.歌词 = AppGlobals.resolveString("") + StringUtil.sanitize(AppGlobals.歌名) + AppGlobals.resolveString("") + StringUtil.sanitize(AppGlobals.歌手) + AppGlobals.resolveString("") + AppGlobals.歌词;
                }
                FileUtil.writeText(AppGlobals.歌词路径, AppGlobals.歌词, "");
            }
            u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.resolveString(""), 0, AppGlobals.resolveString(""));
        } else if (arg1.equals(AppGlobals.resolveString(""))) {
            parseLyrics();
        }
    }

    /**
     * The last split piece sets the upper time bound. Each iteration advances the time by 1000 ms
     * and the index by 1, then sleeps a second, so the calling thread is held for the whole song.
     * Leading pieces that contain any of the five markers are skipped. The first clean piece fixes
     * 下边界. From then on, at most one line is broadcast per iteration, once the elapsed time
     * reaches that line's timestamp. Example: the first clean piece is at index 2 with time 3000;
     * 下边界 is set at 2000 and the line is sent at 3000.
     */
    public void parseLyrics() {
        try {
            String lyric = FileUtil.readText(AppGlobals.歌词路径,AppGlobals.resolveString(""));
            LyricState.setLyric(lyric);
            String[] tLyric = StringUtil.splitWrapped(lyric,AppGlobals.resolveString(""),AppGlobals.resolveString(""));
            String 最大范围_时间_ = lastPathSegment(lyric);
            boolean 是否转换 = true;
            int 下边界=0;
            for (int 时间范围 = 0, 下标 = 0; 时间范围 <= AppUtils.parseTimeToMillis(最大范围_时间_); 时间范围 += 1000,下标 += 1) {
                // 跳过开头含标记的行（找到首个歌词行后不再看下标），每轮都等待一秒
                if (!是否转换 || (!TextMatcher.containsText(tLyric[下标],AppGlobals.resolveString("")) && !TextMatcher.containsText(tLyric[下标],AppGlobals.resolveString("")) && !TextMatcher.containsText(tLyric[下标],AppGlobals.resolveString("")) && !TextMatcher.containsText(tLyric[下标],AppGlobals.resolveString("")) && !TextMatcher.containsText(tLyric[下标],AppGlobals.resolveString("")))) {
                    if (是否转换 == true) {
                        下边界 = 下标;
                        是否转换 = false;
                    }
                    if (时间范围 >= AppUtils.parseTimeToMillis(tLyric[下边界])) {
                        String 当前行 = new StringBuilder().insert(0, AppGlobals.resolveString("")).append(tLyric[下边界]).toString();
                        AppGlobals.resolveString("");
                        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.resolveString(""),0,StringUtil.replace(当前行,AppGlobals.resolveString(""),AppGlobals.resolveString("")));
                        下边界 += 1;
                    }
                }
                u7cfbu7edfu76f8u5173u7c7b.sleep(1000);
            }
        } catch (final Throwable ex) {
            // Any failure, including an index past the array end, is converted and the stored
            // lyric is cleared.
            RuntimeError.convert(ex);
            LyricState.setLyric("");
        }
    }

    /**
     * Splits the text the same way as parseLyrics and returns the final piece.
     */
    public String lastPathSegment(final String lyric) {
        final String[] tLyric = StringUtil.splitWrapped(lyric,AppGlobals.resolveString(""),AppGlobals.resolveString(""));
        final String 最大范围_时间_ = tLyric[IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(tLyric))).subtract(ByteNumber.ofByte((byte) 1)).toInt()];
        return 最大范围_时间_;
    }

    /**
     * dirs works as a FIFO queue. The head directory is listed, its subdirectories go to the tail,
     * and the head is removed only after all its entries are handled.
     */
    public void scanFiles(final String suffix) {
        ItemList dirs = new ItemList();  //  目录堆
        Dispatcher.dispatchToHandlers(dirs);

        String[] 需要遍历的文件 = null;
        String 文本 = null;

        String 当前路径 = AppGlobals.扫描路径;

        dirs.add(Numeric.fromString(当前路径));

        while (IntNumber.of(dirs.size()).compareTo(ByteNumber.ofByte((byte) 0)) != 0) {
            文本 = FileUtil.findFileByName(dirs.get(0).asString(), "");
            需要遍历的文件 = StringUtil.splitByDelimiter(文本, AppGlobals.resolveString(""));

            int maxIndex = IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(需要遍历的文件))).subtract(ByteNumber.ofByte((byte) 1)).toInt();

            // 遍历需要遍历的文件
            for (int i = 0; i <= maxIndex; i++) {
                // Entries for which isMusicFile is true are neither queued nor broadcast.
                if (!isMusicFile(需要遍历的文件[i])) {
                    if (FileUtil.isDirectory(需要遍历的文件[i])) {
                        dirs.add(Numeric.fromString(需要遍历的文件[i]));
                    } else {
                        String 歌名 = findMatchingLine(需要遍历的文件[i], suffix);
                        if (!歌名.equals("")) {
                            // Broadcast code 1 carries the matched name, a separator and the full
                            // path.
                            u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast("", 1,歌名+ AppGlobals.resolveString("") + 需要遍历的文件[i]);
                        }
                    }
                }
            }
            dirs.removeAt(0);
        }
        // Reset here so the next empty command can start a new scan.
        搜索中 = false;
    }

    /**
     * True when the split gives no pieces, or when the last piece, read from position 1 on, equals
     * the resolved value.
     */
    public boolean isMusicFile(final String name) {
        String[] 解析歌曲名后缀数组 = StringUtil.splitByDelimiter(name, AppGlobals.resolveString(""));
        if ((IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(解析歌曲名后缀数组))).compareTo(ByteNumber.ofByte((byte) 0)) == 0)
            || ((StringUtil.substringFrom(解析歌曲名后缀数组[IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(解析歌曲名后缀数组))).subtract(ByteNumber.ofByte((byte) 1)).toInt()], 1).equals(AppGlobals.resolveString(""))))) {
            return true;
        }
        return false;
    }

    /**
     * Returns the last path piece when it matches, otherwise "". An empty keyword accepts every
     * name.
     */
    public String findMatchingLine(final String filePath, final String keyword) {

        String[] 解析的文件名_ = StringUtil.splitByDelimiter(filePath, AppGlobals.resolveString(""));

        if (IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(解析的文件名_))).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            return "";
        }// 长度不为0

        String 解析的文件名 = 解析的文件名_[IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(解析的文件名_))).subtract(ByteNumber.ofByte((byte) 1)).toInt()];

        if (keyword.equals("")) {
            return 解析的文件名;
        }

        // Only the trimmed final segment of the name is compared against the keyword.
        String[] 文件名分段 = StringUtil.splitByDelimiter(解析的文件名, AppGlobals.resolveString(""));

        // A keyword that contains the separator is treated as a list of alternatives, and any one
        // of them can match. For example, with alternatives A and B, a name whose final segment
        // trims to B is returned.
        if (IntNumber.of(StringUtil.indexOfFrom(keyword, AppGlobals.resolveString(""), 0)).compareTo(ByteNumber.ofByte((byte) -1)) != 0) {
            String[] 解析的文件名的文本 = StringUtil.splitByDelimiter(keyword, AppGlobals.resolveString(""));
            int maxIndex = IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(解析的文件名的文本))).subtract(ByteNumber.ofByte((byte) 1)).toInt();
            for (int i = 0; i <= maxIndex; i++) {
                if (StringUtil.trim(解析的文件名的文本[i]).equals(StringUtil.trim(文件名分段[IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件名分段))).subtract(ByteNumber.ofByte((byte) 1)).toInt()]))) {
                    return 解析的文件名;
                }
            }
            return "";
        }
        if (StringUtil.trim(keyword).equals(StringUtil.trim(文件名分段[IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件名分段))).subtract(ByteNumber.ofByte((byte) 1)).toInt()]))) {
            return 解析的文件名;
        }
        return "";
    }

    @Override
    public void onServiceCreate() {

    }

    /**
     * Holds the most recently constructed instance, assigned in $define.
     */
    @FieldMarker
    public static ControlCallbacks 后台服务操作;

    @Override
    public void onServiceDestroy() {
        // Sent only when the last command handled was a scan request.
        if (是否为遍历文件)
            u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.resolveString(""), 0, AppGlobals.resolveString(""));
    }

    public u540eu53f0u670du52a1u64cdu4f5c() {
        // Registration runs before $define, which publishes this instance through the static field
        // and calls showMessage.
        Dispatcher.dispatchToHandlers(this);
        $define();
    }

    public void $define() {
        后台服务操作 = (ControlCallbacks) this;
        后台服务操作.showMessage();
    }

    @FieldMarker
    public Object 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
}
