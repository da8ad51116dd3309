/*
 * Fills the album window from a JSON playlist response: the album's title and cover come from the
 * first entry, and each song becomes one row in 高级列表框1. For each song, loadPlaylist also appends
 * one formatted size per quality list, a cover link, and per-quality download links built by the
 * scheme that Globals.音乐接口类型 selects. The per-song lists and the row indices are meant to line up
 * from zero. So clearLists runs before anything is added, and loadSongs runs only once every row
 * and its tag exist. Subclasses supply both hooks.
 */
package com.Orange.music;

/** The song list's base: its album and playlist loading; SongListWindow2 is the window. */
@ClassMarker
public abstract class AlbumWindow extends SongListBase {
    @FieldMarker public TextConverter 天天悦听1;
    @FieldMarker public PlaybackControl 高级列表框1;
    @FieldMarker public PlaybackListener2 图片下载器1;
    /**
     * Per-song quality sizes, one entry appended per parsed song in row order, so index i matches
     * row i of 高级列表框1.
     */
    @FieldMarker public ItemList qq128集合;
    @FieldMarker public ItemList qq192集合;
    @FieldMarker public ItemList qq320集合;
    @FieldMarker public ItemList qqflac集合;
    /**
     * Per-song download links for each quality; these grow only when one of the interface branches
     * in loadPlaylist matches.
     */
    @FieldMarker public ItemList qq128链接;
    @FieldMarker public ItemList qq192链接;
    @FieldMarker public ItemList qq320链接;
    @FieldMarker public ItemList qqflac链接;

    /**
     * Cover links, one per song, built from that song's file-format member.
     */
    @FieldMarker public ItemList ImgList;
    @FieldMarker public JsonHelper JSON操作1;
    @FieldMarker public ServiceCallback2 啾啾_仙乐加密1;
    @FieldMarker public PlayerControl 标签_info;
    @FieldMarker public PlayerControl 标签_total;
    @FieldMarker public ServiceCallback 壹壹_HTTP请求1;
    @FieldMarker public PlaybackControl3 图片框_专辑;

    /**
     * Parses jsonStr with JSON操作1, resets the window, and rebuilds rows, side lists and the total
     * label from it.
     */
    public void loadPlaylist(String jsonStr) {
        // Clearing both the side lists and the rows first keeps every list index aligned with the
        // row index that the next pass assigns.
        clearLists();
        高级列表框1.clearItems();

        Object root = JSON操作1.createObject(jsonStr);
        Object 代码obj = JSON操作1.getItem(root, Globals.stringOf(""));
        Object 枚举值 = JSON操作1.getMember(代码obj, Globals.stringOf(""));

        // Only the first element of the enumerated collection is read, so any further albums in
        // the response are ignored.
        Object subData = JSON操作1.getItem(枚举值, 0);
        String 专辑名称 = JSON操作1.getMemberType(subData, Globals.stringOf(""));
        String 专辑图片链接 = JSON操作1.getMemberType(subData, Globals.stringOf(""));
        JSON操作1.getMemberType(subData, Globals.stringOf(""));
        标签_info.setText(专辑名称);
        // The same cover URL goes both to the HTTP request and to the picture downloader, which is
        // handed 图片框_专辑 as its target.
        壹壹_HTTP请求1.fetchFile(0, 专辑图片链接);
        图片下载器1.onEvent(专辑图片链接, 图片框_专辑);

        // Process song list
        Object 歌曲总数据集合 = JSON操作1.getMember(subData, Globals.stringOf(""));
        // The length is re-read on each pass. An empty song collection adds no rows, sets the
        // total label from a count of 0, and still calls loadSongs.
        for (int i = 0; i < JSON操作1.getLength(歌曲总数据集合);
             i = NumberBox.of(i).add(ByteBox.ofByte((byte)1)).toInt()) {

            Object 单歌数据 = JSON操作1.getItem(歌曲总数据集合, i);

            // Process song data
            String 歌曲名称 = JSON操作1.getMemberType(单歌数据, Globals.stringOf(""));
            String 歌曲标识 = JSON操作1.getMemberType(单歌数据, Globals.stringOf(""));


            Object 文件格式 = JSON操作1.getItem(单歌数据, Globals.stringOf(""));
            String 文件后缀 = JSON操作1.getMemberType(文件格式, Globals.stringOf(""));


            // The file suffix from the format object is wrapped between fixed text to form this
            // song's cover link.
            String 封面链接 = Globals.stringOf("") + 文件后缀 + Globals.stringOf("");
            String 歌曲标识链接 = Globals.stringOf("") + 歌曲标识;

            // Process sound qualities
            Object 音质集合 = JSON操作1.getItem(单歌数据, Globals.stringOf(""));
            String 音质后缀 = JSON操作1.getMemberType(音质集合, Globals.stringOf(""));
            // Each quality size is a string member run through Conversions.convert and then
            // Globals.formatSize before it is stored.
            String qq128 = Globals.formatSize(Conversions.convert(JSON操作1.getMemberType(音质集合, Globals.stringOf(""))));
            String qq192 = Globals.formatSize(Conversions.convert(JSON操作1.getMemberType(音质集合, Globals.stringOf(""))));
            String qq320 = Globals.formatSize(Conversions.convert(JSON操作1.getMemberType(音质集合, Globals.stringOf(""))));
            String qqflac = Globals.formatSize(Conversions.convert(JSON操作1.getMemberType(音质集合, Globals.stringOf(""))));

            // Add to lists
            qq128集合.add(ValueBox.fromString(qq128));
            qq192集合.add(ValueBox.fromString(qq192));
            qq320集合.add(ValueBox.fromString(qq320));
            qqflac集合.add(ValueBox.fromString(qqflac));
            ImgList.add(ValueBox.fromString(封面链接));

            // Generate URLs based on interface type
            String 下载链接 = "";
            // The first branch whose text equals Globals.音乐接口类型 wins. If none matches, 下载链接 stays
            // empty and no link list gains an entry for this song.
            if (Globals.音乐接口类型.equals(Globals.stringOf(""))) {
                // The query text passes through 天天悦听1.transformText. The 128 and 192 links use the
                // song identifier with the value 1, while the 320 and flac links use the file
                // suffix with 2.
                下载链接 = Globals.stringOf("") + 天天悦听1.transformText(Globals.stringOf("") + 音质后缀 + Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + Conversions.toText(1) + Globals.stringOf(""));
                qq128链接.add(ValueBox.fromString(Globals.stringOf("") + 天天悦听1.transformText(Globals.stringOf("") + 音质后缀 + Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + Conversions.toText(1) + Globals.stringOf(""))));
                qq192链接.add(ValueBox.fromString(Globals.stringOf("") + 天天悦听1.transformText(Globals.stringOf("") + 音质后缀 + Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + Conversions.toText(1) + Globals.stringOf(""))));
                qq320链接.add(ValueBox.fromString(Globals.stringOf("") + 天天悦听1.transformText(Globals.stringOf("") + 音质后缀 + Globals.stringOf("") + 文件后缀 + Globals.stringOf("") + Conversions.toText(2) + Globals.stringOf(""))));
                qqflac链接.add(ValueBox.fromString(Globals.stringOf("") + 天天悦听1.transformText(Globals.stringOf("") + 音质后缀 + Globals.stringOf("") + 文件后缀 + Globals.stringOf("") + Conversions.toText(2) + Globals.stringOf(""))));
            } else if (Globals.音乐接口类型.equals(Globals.stringOf(""))) {
                // The link joins the song identifier with the URL that 啾啾_仙乐加密1.getPostUrl derives
                // from that identifier and Globals.isure, and every quality gets the same value.
                下载链接 = Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure);
                // Add to all quality link lists
                qq128链接.add(ValueBox.fromString(Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure)));
                qq192链接.add(ValueBox.fromString(Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure)));
                qq320链接.add(ValueBox.fromString(Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure)));
                qqflac链接.add(ValueBox.fromString(Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure)));
            }  else if (Globals.音乐接口类型.equals(Globals.stringOf(""))) {
                下载链接 = Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure);
                qq128链接.add(ValueBox.fromString(Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure)));
                qq192链接.add(ValueBox.fromString(Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure)));
                qq320链接.add(ValueBox.fromString(Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure)));
                qqflac链接.add(ValueBox.fromString(Globals.stringOf("") + 歌曲标识 + Globals.stringOf("") + 啾啾_仙乐加密1.getPostUrl(歌曲标识, Globals.isure)));
            } else if (Globals.音乐接口类型.equals(Globals.stringOf(""))) {
                // This scheme builds links from the quality suffix alone, without the song
                // identifier.
                下载链接 = Globals.stringOf("") + 音质后缀 + Globals.stringOf("");
                qq128链接.add(ValueBox.fromString(Globals.stringOf("") + 音质后缀 + Globals.stringOf("")));
                qq192链接.add(ValueBox.fromString(Globals.stringOf("") + 音质后缀 + Globals.stringOf("")));
                qq320链接.add(ValueBox.fromString(Globals.stringOf("") + 音质后缀 + Globals.stringOf("")));
                qqflac链接.add(ValueBox.fromString(Globals.stringOf("") + 音质后缀 + Globals.stringOf("")));
            }

            // Join the entries of this list
            String lyrics = "";
            Object 歌词 = JSON操作1.getMember(单歌数据, Globals.stringOf(""));
            for (int j = 0; j < JSON操作1.getLength(歌词);
                 j = NumberBox.of(j).add(ByteBox.ofByte((byte)1)).toInt()) {

                Object lyricObj = JSON操作1.getItem(歌词, j);
                // Each lyric entry's member is appended with a fixed separator, and
                // TextTools.normalize then tidies the joined text once.
                lyrics = lyrics + JSON操作1.getMemberType(lyricObj, Globals.stringOf("")) + Globals.stringOf("");
            }

            String correctedLyrics = TextTools.normalize(lyrics);

            // Add song to main list
            高级列表框1.addItem("", 歌曲名称, correctedLyrics, Globals.stringOf(""), "");
            // The tag goes on the newest row, whose index is count minus one. After the third
            // addItem the count is 3, so index 2 gets the download link joined with the identifier
            // link.
            高级列表框1.setItemTag(
                            NumberBox.of(高级列表框1.getItemCount())
                                    .subtract(ByteBox.ofByte((byte)1)).toInt(),
                            下载链接 + Globals.stringOf("") + 歌曲标识链接
                    );
        }

        // Update song counter
        标签_total.setText(Conversions.toText(高级列表框1.getItemCount()) + Globals.stringOf(""));

        // The play queue is rebuilt only after every row and tag exist, so it sees the complete
        // list.
        loadSongs();
    }

    /** Empties the per-song lists that the list items index (SongListWindow2 holds it). */
    public abstract void clearLists();

    /** Rebuilds the play queue from the list (SongListWindow2 holds it). */
    public abstract void loadSongs();
}
