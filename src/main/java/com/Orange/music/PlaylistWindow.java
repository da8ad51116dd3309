/*
 * Builds a playlist screen entirely in code, fills its list boxes from a database query, and
 * updates them from three broadcast receivers. The constructor dispatches handlers and then calls
 * $define, which creates, sizes and styles every widget and subscribes to five events.
 * 窗口_播放列表$创建完毕 runs on the widgets $define made: it nests them in 面板1, binds four list boxes as
 * pages of 滑动页面框1, publishes this window through ModuleRegistry and AppGlobals, and loads rows
 * into 高级列表框1 and 高级列表框3. The broadcast handlers append or insert rows in 高级列表框1 or switch the
 * light and dark colour scheme, while the page handler swaps the title and the four dot images.
 */
package com.Orange.music;

import android.graphics.Color;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class PlaylistWindow extends BaseWindow {

    /**
     * Static, so every instance shares it; $define points it at the instance being built, and the
     * creation handler then publishes it to AppGlobals.窗口_播放列表_子窗口.
     */
    @BindView
    public static ExtendedViewComponent 窗口_播放列表;
    /**
     * Object 系统广播2$收到广播 calls to draw the album image into 图片框_模糊底图 when it gets the value 1.
     */
    @BindView
    public BlurImageView 啾啾_毛玻璃图片1;
    @BindView
    public PlaybackControl3 图片框_xx;
    /**
     * Each of the four dot images gets a new picture whenever 滑动页面框1 reports a selected page.
     */
    @BindView
    public PlaybackControl3 图片框_圆点1;
    @BindView
    public PlaybackControl3 图片框_圆点2;
    @BindView
    public PlaybackControl3 图片框_圆点3;
    @BindView
    public PlaybackControl3 图片框_圆点4;
    /**
     * Full-panel image behind the lists; it gets a fixed image in the light scheme and the
     * processed album image in the dark scheme.
     */
    @BindView
    public PlaybackControl3 图片框_模糊底图;
    @BindView
    public PlayerControl 标签1;
    @BindView
    public PlayerControl 标签_title;
    /**
     * Pager whose pages are the four list boxes, bound in the creation handler.
     */
    @BindView
    public PlayerView 滑动页面框1;
    /**
     * Its message is split into at least two fields, and each message adds one row to the end of
     * 高级列表框1.
     */
    @BindView
    public ImageDataSource 系统广播1;
    /**
     * Its int extra chooses the colour scheme: 0 for light, 1 for dark, and any other value
     * changes nothing.
     */
    @BindView
    public ImageDataSource 系统广播2;
    /**
     * Its message must hold exactly two fields, and each message inserts one row at the top of
     * 高级列表框1.
     */
    @BindView
    public ImageDataSource 系统广播_下载完成;
    @BindView
    public PanelView 面板1;
    /**
     * Overlay panel that is shown only in the dark scheme.
     */
    @BindView
    public PanelView 面板_阴影;
    /**
     * Filled by populateLists and by both track broadcasts; each row's tag holds the field that
     * follows the title field in its source.
     */
    @BindView
    public PlaybackControl 高级列表框1;
    /**
     * Nothing in this class adds rows to 高级列表框2 or 高级列表框4; they are only styled and bound as
     * pages.
     */
    @BindView
    public PlaybackControl 高级列表框2;
    /**
     * Filled only by populateListsByArtist.
     */
    @BindView
    public PlaybackControl 高级列表框3;
    @BindView
    public PlaybackControl 高级列表框4;

    /**
     * Needs $define to have run first, since every field it uses is assigned there; the
     * constructor guarantees this order.
     */
    public void 窗口_播放列表$创建完毕() {
        // Sets the action each receiver listens for; the strings come from AppGlobals.text.
        系统广播1.setAction("");
        系统广播2.setAction(AppGlobals.text(""));
        系统广播_下载完成.setAction(AppGlobals.text(""));
        // Children are added in this order: background image first, shadow second, then the title,
        // the close image, the pager and the dots.
        面板1.addView(图片框_模糊底图);
        面板1.addView(面板_阴影);
        面板1.addView(标签_title);
        面板1.addView(图片框_xx);
        面板1.addView(滑动页面框1);
        面板1.addView(图片框_圆点1);
        面板1.addView(图片框_圆点2);
        面板1.addView(图片框_圆点3);
        面板1.addView(图片框_圆点4);
        // Binds the four list boxes to the pager one after another, in the order 1, 2, 3, 4.
        滑动页面框1.bindData(高级列表框1);
        滑动页面框1.bindData(高级列表框2);
        滑动页面框1.bindData(高级列表框3);
        滑动页面框1.bindData(高级列表框4);
        // When this runs after $define, these values replace the ones set there; for 高级列表框1,
        // padding goes from 40 to 16 and ItemMargin from 70 to 50, and for the other three,
        // padding goes from 50 to 16 and ItemMargin from 55 to 50.
        高级列表框1.PaddingTop(16);
        高级列表框1.PaddingBottom(16);
        高级列表框1.ItemPaddingRight(50);
        高级列表框1.ItemMargin(50);
        高级列表框1.DividerHeight(80);
        高级列表框1.SelectedIndex(0);
        高级列表框1.setClickable(true);
        高级列表框2.PaddingTop(16);
        高级列表框2.PaddingBottom(16);
        高级列表框2.ItemPaddingRight(50);
        高级列表框2.ItemMargin(50);
        高级列表框2.DividerHeight(80);
        高级列表框2.SelectedIndex(0);
        高级列表框2.setClickable(true);
        高级列表框3.PaddingTop(16);
        高级列表框3.PaddingBottom(16);
        高级列表框3.ItemPaddingRight(50);
        高级列表框3.ItemMargin(50);
        高级列表框3.DividerHeight(80);
        高级列表框3.SelectedIndex(0);
        高级列表框3.setClickable(true);
        高级列表框4.PaddingTop(16);
        高级列表框4.PaddingBottom(16);
        高级列表框4.ItemPaddingRight(50);
        高级列表框4.ItemMargin(50);
        高级列表框4.DividerHeight(80);
        高级列表框4.SelectedIndex(0);
        高级列表框4.setClickable(true);
        // Alpha byte 0x4F is 79 of 255, so the overlay is about 31% opaque black; this replaces
        // the opaque colour $define gave it and hides it until a dark-scheme broadcast.
        面板_阴影.setBackgroundColor(0x4F000000);
        面板_阴影.setVisible(false);
        // Registers this window before the lists are filled, so the module and the AppGlobals
        // reference exist even if loading the rows throws.
        ModuleRegistry.registerModule(AppGlobals.text(""), this);
        AppGlobals.窗口_播放列表_子窗口 = (PlaylistWindow) 窗口_播放列表;
        // Fills 高级列表框1 first and then 高级列表框3; each call appends to whatever rows are already
        // present.
        populateLists();
        populateListsByArtist();
    }


    /**
     * Cleans the first field, splits it into two parts, and chooses the title and subtitle
     * depending on whether there are exactly two parts; the row's tag is always the second field.
     */
    public void 系统广播1$收到广播(int 附加数据) {
        // tracks[0] is the song text and tracks[1] is the tag value for the new row.
        String[] tracks = StringUtil.splitByDelimiter(系统广播1.getMessage(), AppGlobals.text(""));
        // Returns when fewer than two fields arrive, because tracks[1] is read without a check
        // further down.
        if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(tracks))).compareTo(ByteNumber.ofByte((byte) 2)) < 0) {
            return;
        }
        String songId = tracks[0];
        // Two passes remove two marker strings before the split; the result is used only to decide
        // the branch and to supply the part values.
        songId = StringUtil.replaceAllOccurrences(songId, AppGlobals.text(""), "");
        songId = StringUtil.replaceAllOccurrences(songId, AppGlobals.text(""), "");

        String[] timeAndArtist = StringUtil.splitByDelimiter(songId, AppGlobals.text(""));
        // The else-if tests the exact opposite of this condition, so exactly one of the two
        // branches runs for each message.
        if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(timeAndArtist))).compareTo(ByteNumber.ofByte((byte) 2)) != 0) {
            // Title is built from the raw first field rather than the cleaned one, and the
            // subtitle is a fixed text.
            高级列表框1.addItem("", AppGlobals.buildDisplayText(Numeric.fromString(tracks[0])), AppGlobals.text(""), AppGlobals.text(""), "");
            PlaybackControl itemList11 = 高级列表框1;
            // After addItem, the new row is the last one, so its index is count minus one; for
            // example, with 5 rows the tag goes to index 4.
            itemList11.setItemTag(IntNumber.of(itemList11.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).intValue(), tracks[1]);
        } else if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(timeAndArtist))).compareTo(ByteNumber.ofByte((byte) 2)) == 0) {
            // With two parts, the title is parts[1] through buildDisplayText and the subtitle is
            // parts[0] as it stands, with no conversion.
            高级列表框1.addItem("", AppGlobals.buildDisplayText(Numeric.fromString(timeAndArtist[1])), timeAndArtist[0], AppGlobals.text(""), "");
            PlaybackControl listBox1 = 高级列表框1;
            listBox1.setItemTag(IntNumber.of(listBox1.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).intValue(), tracks[1]);
        }
    }


    /**
     * Runs one joined query, splits the result into lines, and appends one row per line to 高级列表框1
     * with the line's third field as its tag.
     */
    public void populateLists() {
        String rawData = SqlHelper.queryJoined(AppGlobals.text(""), AppGlobals.text(""), AppGlobals.text(""));
        String[] lines = StringUtil.splitByDelimiter(rawData, AppGlobals.text(""));
        // Each line must have at least three fields, since entry[1] and entry[2] are read without
        // a length check.
        for (int i5 = 0; i5 < ArrayUtils2.getLength(ArrayBox.of(lines)); i5 = IntNumber.of(i5).add(ByteNumber.ofByte((byte) 1)).intValue()) {
            String[] entry = StringUtil.splitByDelimiter(lines[i5], AppGlobals.text(""));
            // Strips two marker strings from the name field before it is split into parts.
            String songName = StringUtil.replaceAllOccurrences(entry[1], AppGlobals.text(""), "");
            songName = StringUtil.replaceAllOccurrences(songName, AppGlobals.text(""), "");
            String[] parts = StringUtil.splitByDelimiter(songName, AppGlobals.text(""));
            if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(parts))).compareTo(ByteNumber.ofByte((byte) 2)) != 0) {
                // With any part count other than two, the whole unstripped name field becomes the
                // title and the subtitle is a fixed text.
                高级列表框1.addItem("", AppGlobals.buildDisplayText(Numeric.fromString(entry[1])), AppGlobals.text(""), AppGlobals.text(""), "");
                PlaybackControl listBox1 = 高级列表框1;
                listBox1.setItemTag(IntNumber.of(listBox1.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).intValue(), entry[2]);
            } else if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(parts))).compareTo(ByteNumber.ofByte((byte) 2)) == 0) {
                // Unlike the broadcast path, both parts pass through Numeric.fromString and
                // buildDisplayText here.
                高级列表框1.addItem("", AppGlobals.buildDisplayText(Numeric.fromString(parts[1])), AppGlobals.buildDisplayText(Numeric.fromString(parts[0])), AppGlobals.text(""), "");
                PlaybackControl listBox12 = 高级列表框1;
                listBox12.setItemTag(IntNumber.of(listBox12.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).intValue(), entry[2]);
            }
        }
    }

    /**
     * Positions 0 to 3 each set the title text and all four dot images; any other position leaves
     * them unchanged.
     */
    public void 滑动页面框1$页面被选择(int 位置) {
        if (位置 == 0) {
            标签_title.setText(AppGlobals.text(""));
            图片框_圆点1.setImage(AppGlobals.text(""));
            图片框_圆点2.setImage(AppGlobals.text(""));
            图片框_圆点3.setImage(AppGlobals.text(""));
            图片框_圆点4.setImage(AppGlobals.text(""));
        } else if (位置 == 1) {
            标签_title.setText(AppGlobals.text(""));
            图片框_圆点1.setImage(AppGlobals.text(""));
            图片框_圆点2.setImage(AppGlobals.text(""));
            图片框_圆点3.setImage(AppGlobals.text(""));
            图片框_圆点4.setImage(AppGlobals.text(""));
        } else if (位置 == 2) {
            标签_title.setText(AppGlobals.text(""));
            图片框_圆点1.setImage(AppGlobals.text(""));
            图片框_圆点2.setImage(AppGlobals.text(""));
            图片框_圆点3.setImage(AppGlobals.text(""));
            图片框_圆点4.setImage(AppGlobals.text(""));
        } else if (位置 == 3) {
            标签_title.setText(AppGlobals.text(""));
            图片框_圆点1.setImage(AppGlobals.text(""));
            图片框_圆点2.setImage(AppGlobals.text(""));
            图片框_圆点3.setImage(AppGlobals.text(""));
            图片框_圆点4.setImage(AppGlobals.text(""));
        }
    }


    // Removes the markers from every marked item, then wraps the item at startIndex with them
    public void numberDuplicateItems(PlaybackControl 高级列表框, int startIndex) {
        // Walks every row, not only the marked ones, so marks left on more than one row are all
        // cleared before a single row is marked again.
        int i = 0;
        while (i < 高级列表框.getItemCount()) {
            // Only the title is checked for the marker; the description is normalized only when
            // its own row's title matched.
            if (TextMatcher.containsText(高级列表框.getItemTitle(i), AppGlobals.text(""))) {
                String stripped = normalizeTitle(高级列表框.getItemTitle(i));
                高级列表框.setItemName(i, stripped);
                String subNum = normalizeTitle(高级列表框.getItemDescription(i));
                高级列表框.setItemSubtitle(i, subNum);
            }
            i = IntNumber.of(i).add(ByteNumber.ofByte((byte) 1)).intValue();
        }
        // startIndex must be a valid row index; the prefix goes first, then the current title,
        // then the suffix.
        高级列表框.setItemName(startIndex, new StringBuilder(AppGlobals.text("")).append(高级列表框.getItemTitle(startIndex)).toString() + AppGlobals.text(""));
        高级列表框.setItemSubtitle(startIndex, new StringBuilder(AppGlobals.text("")).append(高级列表框.getItemDescription(startIndex)).toString() + AppGlobals.text(""));
    }

    /**
     * Like populateLists, but it fills 高级列表框3 and splits the display text of entry[1] directly,
     * with no marker-stripping step first.
     */
    public void populateListsByArtist() {
        String rawData = SqlHelper.queryJoined(AppGlobals.text(""), AppGlobals.text(""), AppGlobals.text(""));
        String[] lines = StringUtil.splitByDelimiter(rawData, AppGlobals.text(""));
        // Each line needs at least three fields, since entry[1] and entry[2] are read without a
        // check.
        for (int i6 = 0; i6 < ArrayUtils2.getLength(ArrayBox.of(lines)); i6 = IntNumber.of(i6).add(ByteNumber.ofByte((byte) 1)).intValue()) {
            String[] entry = StringUtil.splitByDelimiter(lines[i6], AppGlobals.text(""));
            // The split runs on the output of buildDisplayText, not on the raw field, so the part
            // count depends on that conversion.
            String[] parts = StringUtil.splitByDelimiter(AppGlobals.buildDisplayText(Numeric.fromString(entry[1])), AppGlobals.text(""));
            if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(parts))).compareTo(ByteNumber.ofByte((byte) 2)) != 0) {
                高级列表框3.addItem("", AppGlobals.buildDisplayText(Numeric.fromString(entry[1])), AppGlobals.text(""), AppGlobals.text(""), "");
                PlaybackControl listBox14 = 高级列表框3;
                // The new row is last, so its index is the count minus one.
                listBox14.setItemTag(IntNumber.of(listBox14.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).intValue(), entry[2]);
            } else if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(parts))).compareTo(ByteNumber.ofByte((byte) 2)) == 0) {
                高级列表框3.addItem("", AppGlobals.buildDisplayText(Numeric.fromString(parts[1])), AppGlobals.buildDisplayText(Numeric.fromString(parts[0])), AppGlobals.text(""), "");
                PlaybackControl listBox15 = 高级列表框3;
                listBox15.setItemTag(IntNumber.of(listBox15.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).intValue(), entry[2]);
            }
        }
    }


    /**
     * Four removal passes, each applied to the result of the one before, so text exposed by an
     * earlier removal can still be matched by a later pass.
     */
    public String normalizeTitle(String title) {
        String result = StringUtil.replaceAllOccurrences(title, AppGlobals.text(""), "");
        result = StringUtil.replaceAllOccurrences(result, AppGlobals.text(""), "");
        result = StringUtil.replaceAllOccurrences(result, AppGlobals.text(""), "");
        result = StringUtil.replaceAllOccurrences(result, AppGlobals.text(""), "");
        return result;
    }

    /**
     * The value 0 sets black titles, grey subtitles, fixed images and a hidden overlay; 1 sets
     * white text, the processed album image and a visible overlay.
     */
    public void 系统广播2$收到广播(int 附加数据) {
        try {
            if (附加数据 == 0) {
                图片框_模糊底图.setImage(AppGlobals.text(""));
                图片框_xx.setImage(AppGlobals.text(""));
                标签_title.setTextColor(Color.BLACK);
                高级列表框1.TextColor(Color.BLACK);
                高级列表框1.SubtitleColor(Color.GRAY);
                高级列表框2.TextColor(Color.BLACK);
                高级列表框2.SubtitleColor(Color.GRAY);
                高级列表框3.TextColor(Color.BLACK);
                高级列表框3.SubtitleColor(Color.GRAY);
                高级列表框4.TextColor(Color.BLACK);
                高级列表框4.SubtitleColor(Color.GRAY);
                高级列表框1.setBackgroundColor(Color.TRANSPARENT);
                高级列表框2.setBackgroundColor(Color.TRANSPARENT);
                高级列表框3.setBackgroundColor(Color.TRANSPARENT);
                高级列表框4.setBackgroundColor(Color.TRANSPARENT);
                面板_阴影.setVisible(false);
            } else if (附加数据 == 1) {
                图片框_xx.setImage(AppGlobals.text(""));
                // Passes the album image bytes held in AppGlobals.专辑字节图片 and the value 20, and
                // names 图片框_模糊底图 as the target view.
                啾啾_毛玻璃图片1.onDataReceived((ImageItemView) 图片框_模糊底图, AppGlobals.专辑字节图片, 20);
                标签_title.setTextColor(Color.WHITE);
                高级列表框1.TextColor(Color.WHITE);
                高级列表框1.SubtitleColor(Color.WHITE);
                高级列表框2.TextColor(Color.WHITE);
                高级列表框2.SubtitleColor(Color.WHITE);
                高级列表框3.TextColor(Color.WHITE);
                高级列表框3.SubtitleColor(Color.WHITE);
                高级列表框4.TextColor(Color.WHITE);
                高级列表框4.SubtitleColor(Color.WHITE);
                高级列表框1.setBackgroundColor(Color.TRANSPARENT);
                高级列表框2.setBackgroundColor(Color.TRANSPARENT);
                高级列表框3.setBackgroundColor(Color.TRANSPARENT);
                高级列表框4.setBackgroundColor(Color.TRANSPARENT);
                // The shadow overlay sits above the background image in 面板1's child order, which
                // is why it is switched on together with white text.
                面板_阴影.setVisible(true);
            }
        } catch (Throwable error) {
            // If a step above throws, the error goes to RuntimeError.convert and the window then
            // falls back to the light look, so it is never left half switched.
            RuntimeError.convert(error);
            图片框_模糊底图.setImage(AppGlobals.text(""));
            图片框_xx.setImage(AppGlobals.text(""));
            标签_title.setTextColor(Color.BLACK);
            高级列表框1.TextColor(Color.BLACK);
            高级列表框1.SubtitleColor(Color.GRAY);
            高级列表框2.TextColor(Color.BLACK);
            高级列表框2.SubtitleColor(Color.GRAY);
            高级列表框3.TextColor(Color.BLACK);
            高级列表框3.SubtitleColor(Color.GRAY);
            高级列表框1.setBackgroundColor(Color.TRANSPARENT);
            高级列表框2.setBackgroundColor(Color.TRANSPARENT);
            高级列表框3.setBackgroundColor(Color.TRANSPARENT);
            面板_阴影.setVisible(false);
        }
    }


    /**
     * Requires exactly two fields: a message with three or more is ignored here, whereas 系统广播1
     * accepts it.
     */
    public void 系统广播_下载完成$收到广播(int 附加数据) {
        String[] tracks = StringUtil.splitByDelimiter(系统广播_下载完成.getMessage(), AppGlobals.text(""));
        if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(tracks))).compareTo(ByteNumber.ofByte((byte) 2)) != 0) {
            return;
        }
        addSongToFirstList(tracks[0], tracks[1]);
    }


    /**
     * Inserts at index 0, so the newest download appears first; the tag is set at index 0, which
     * is the row just inserted.
     */
    public void addSongToFirstList(String songId, String filePath) {
        String songName = StringUtil.replaceAllOccurrences(songId, AppGlobals.text(""), "");
        songName = StringUtil.replaceAllOccurrences(songName, AppGlobals.text(""), "");
        String[] parts = StringUtil.splitByDelimiter(songName, AppGlobals.text(""));
        if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(parts))).compareTo(ByteNumber.ofByte((byte) 2)) != 0) {
            // With any part count other than two, the title is built from the unstripped songId.
            高级列表框1.insertItem(0, "", AppGlobals.buildDisplayText(Numeric.fromString(songId)), AppGlobals.text(""), AppGlobals.text(""), "");
            高级列表框1.setItemTag(0, filePath);
        } else if (IntNumber.of(ArrayUtils2.getLength(ArrayBox.of(parts))).compareTo(ByteNumber.ofByte((byte) 2)) == 0) {
            // The subtitle is parts[0] as it stands, without buildDisplayText.
            高级列表框1.insertItem(0, "", AppGlobals.buildDisplayText(Numeric.fromString(parts[1])), parts[0], AppGlobals.text(""), "");
            高级列表框1.setItemTag(0, filePath);
        }
    }


    /**
     * $define assigns every field, so no field may be read before it returns.
     */
    public PlaylistWindow() {
        HandlerDispatcher.dispatchToHandlers(this);
        $define();
    }

    /**
     * Each widget is made on the window, passed to HandlerDispatcher, stored in its field and then
     * placed; x and width are fractions of CHISHIBA_e(), and y and height are fractions of
     * CHISHIBA_L() minus CHISHIBA_d_2().
     */
    public void $define() {
        // From here on, the static field points to this instance, so any earlier instance loses
        // that reference.
        窗口_播放列表 = (ExtendedViewComponent) this;
        窗口_播放列表.setTitle(AppGlobals.text(""));
        窗口_播放列表.setBackgroundColor(0xFFFFFFFF);
        窗口_播放列表.setListener(IntNumber.of(4));
        窗口_播放列表.setScreenOrientation(1);
        窗口_播放列表.setFullScreen(false);
        PanelViewImpl shadowPanelView = new PanelViewImpl(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(shadowPanelView);
        面板_阴影 = (PanelView) shadowPanelView;
        面板_阴影.setListener(IntNumber.of(4));
        // Zero times the width gives a left edge of 0; below, a factor of 1 gives the full width
        // and 0.633 gives about 63% of the vertical span.
        面板_阴影.setLeft((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_阴影.setTop((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_阴影.setWidth((int) LongNumber.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_阴影.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.633).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // This purple is temporary; the creation handler replaces it with translucent black and
        // hides the panel.
        面板_阴影.setBackgroundColor(0xFF9000FF);
        面板_阴影.setVisible(true);

        // Same box as the shadow panel, with a transparent background, so it holds the visible
        // widgets over the same area.
        PanelViewImpl mainPanelView = new PanelViewImpl(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(mainPanelView);
        面板1 = (PanelView) mainPanelView;
        面板1.setListener(IntNumber.of(4));
        面板1.setLeft((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int) LongNumber.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.633).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);

        // Covers the same area as 面板1 and starts with a white background until a scheme broadcast
        // assigns an image.
        ImageItemView blurImageView = new ImageItemView(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(blurImageView);
        图片框_模糊底图 = (PlaybackControl3) blurImageView;
        图片框_模糊底图.setLeft((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_模糊底图.setTop((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_模糊底图.setWidth((int) LongNumber.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_模糊底图.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.633).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_模糊底图.setBackgroundColor(0xFFFFFFFF);
        图片框_模糊底图.setScaleMode(1);
        图片框_模糊底图.setVisible(true);

        // Placed at 3.8% of the width from the left and 82.5% of the width wide, with bold text
        // and a fixed starting text.
        TextWidget titleView = new TextWidget(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(titleView);
        标签_title = (PlayerControl) titleView;
        标签_title.setLeft((int) LongNumber.toLong(DoubleNumber.valueOf(0.038).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.013).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setWidth((int) LongNumber.toLong(DoubleNumber.valueOf(0.825).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setText(AppGlobals.text(""));
        标签_title.setBackgroundColor(0);
        标签_title.setTextColor(0xFF000000);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setTextAlign(4);
        标签_title.setTextSize(10.0F);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);

        // The four dots share top 0.598 and size 0.016 by 0.011, with lefts 0.434, 0.472, 0.509
        // and 0.547; at a width of 1000 they start at about 434, 472, 509 and 547, each about 16
        // wide.
        ImageItemView dot1View = new ImageItemView(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(dot1View);
        图片框_圆点1 = (PlaybackControl3) dot1View;
        图片框_圆点1.setLeft((int) LongNumber.toLong(DoubleNumber.valueOf(0.434).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_圆点1.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.598).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_圆点1.setWidth((int) LongNumber.toLong(DoubleNumber.valueOf(0.016).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_圆点1.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.011).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_圆点1.setBackgroundColor(0);
        图片框_圆点1.setScaleMode(3);
        图片框_圆点1.setImage(AppGlobals.text(""));
        图片框_圆点1.setVisible(true);

        ImageItemView dot2View = new ImageItemView(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(dot2View);
        图片框_圆点2 = (PlaybackControl3) dot2View;
        图片框_圆点2.setLeft((int) LongNumber.toLong(DoubleNumber.valueOf(0.472).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_圆点2.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.598).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_圆点2.setWidth((int) LongNumber.toLong(DoubleNumber.valueOf(0.016).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_圆点2.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.011).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_圆点2.setBackgroundColor(0);
        图片框_圆点2.setScaleMode(3);
        图片框_圆点2.setImage(AppGlobals.text(""));
        图片框_圆点2.setVisible(true);

        ImageItemView dot3View = new ImageItemView(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(dot3View);
        图片框_圆点3 = (PlaybackControl3) dot3View;
        图片框_圆点3.setLeft((int) LongNumber.toLong(DoubleNumber.valueOf(0.509).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_圆点3.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.598).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_圆点3.setWidth((int) LongNumber.toLong(DoubleNumber.valueOf(0.016).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_圆点3.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.011).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_圆点3.setBackgroundColor(0);
        图片框_圆点3.setScaleMode(3);
        图片框_圆点3.setImage(AppGlobals.text(""));
        图片框_圆点3.setVisible(true);

        // Top 0.07 plus height 0.510 ends at 0.58 of the vertical span, just above the dots at
        // 0.598.
        PlayerViewImpl pagerView = new PlayerViewImpl(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(pagerView);
        滑动页面框1 = (PlayerView) pagerView;
        滑动页面框1.setLeft((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        滑动页面框1.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.07).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        滑动页面框1.setWidth((int) LongNumber.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        滑动页面框1.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.510).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        滑动页面框1.setVisible(true);

        // Gets the same box as the pager, because it is shown as one of its pages.
        PlaylistListBox list1View = new PlaylistListBox(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(list1View);
        高级列表框1 = (PlaybackControl) list1View;
        高级列表框1.setLeft((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.07).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setWidth((int) LongNumber.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.510).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setBackgroundColor(0);
        高级列表框1.TextSize(9.0F);
        高级列表框1.TextColor(0xFF000000);
        高级列表框1.SubtitleSize(9.0F);
        高级列表框1.SubtitleColor(0xFF888888);
        高级列表框1.CaptionSize(9.0F);
        高级列表框1.CaptionColor(0xFF000000);
        高级列表框1.BackgroundPath("");
        高级列表框1.setVisible(true);
        高级列表框1.ShowDividers(true);
        高级列表框1.Clickable(true);
        // The padding and margin values set here are replaced by those in the creation handler
        // when it runs afterwards.
        高级列表框1.PaddingTop(40);
        高级列表框1.PaddingBottom(40);
        高级列表框1.ItemMargin(70);
        高级列表框1.ItemPaddingRight(50);

        PlaylistListBox list2View = new PlaylistListBox(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(list2View);
        高级列表框2 = (PlaybackControl) list2View;
        高级列表框2.setLeft((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框2.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.07).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框2.setWidth((int) LongNumber.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框2.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.510).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框2.setBackgroundColor(0);
        高级列表框2.TextSize(9.0F);
        高级列表框2.TextColor(0xFF000000);
        高级列表框2.SubtitleSize(9.0F);
        高级列表框2.SubtitleColor(0xFF888888);
        高级列表框2.CaptionSize(9.0F);
        高级列表框2.CaptionColor(0xFF000000);
        高级列表框2.BackgroundPath("");
        高级列表框2.setVisible(true);
        高级列表框2.ShowDividers(true);
        高级列表框2.Clickable(true);
        高级列表框2.PaddingTop(50);
        高级列表框2.PaddingBottom(50);
        高级列表框2.ItemMargin(55);
        高级列表框2.ItemPaddingRight(35);

        // Receivers have no geometry; only their actions are set later, in the creation handler.
        BroadcastReceiverImpl broadcast1View = new BroadcastReceiverImpl(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(broadcast1View);
        系统广播1 = (ImageDataSource) broadcast1View;

        ImageItemView xxImageView = new ImageItemView(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(xxImageView);
        图片框_xx = (PlaybackControl3) xxImageView;
        // Left 0.891 plus width 0.056 ends at 0.947 of the width, so the image sits near the right
        // edge on the title row.
        图片框_xx.setLeft((int) LongNumber.toLong(DoubleNumber.valueOf(0.891).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_xx.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.020).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_xx.setWidth((int) LongNumber.toLong(DoubleNumber.valueOf(0.056).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_xx.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.040).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_xx.setBackgroundColor(0);
        图片框_xx.setScaleMode(3);
        图片框_xx.setImage(AppGlobals.text(""));
        图片框_xx.setVisible(true);

        BroadcastReceiverImpl broadcast2View = new BroadcastReceiverImpl(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(broadcast2View);
        系统广播2 = (ImageDataSource) broadcast2View;

        BroadcastReceiverImpl downloadBroadcastView = new BroadcastReceiverImpl(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(downloadBroadcastView);
        系统广播_下载完成 = (ImageDataSource) downloadBroadcastView;

        // Styled the same as 高级列表框2; its rows come from populateListsByArtist.
        PlaylistListBox list3View = new PlaylistListBox(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(list3View);
        高级列表框3 = (PlaybackControl) list3View;
        高级列表框3.setLeft((int) LongNumber.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框3.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.07).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框3.setWidth((int) LongNumber.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框3.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.510).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框3.setBackgroundColor(0);
        高级列表框3.TextSize(9.0F);
        高级列表框3.TextColor(0xFF000000);
        高级列表框3.SubtitleSize(9.0F);
        高级列表框3.SubtitleColor(0xFF888888);
        高级列表框3.CaptionSize(9.0F);
        高级列表框3.CaptionColor(0xFF000000);
        高级列表框3.BackgroundPath("");
        高级列表框3.setVisible(true);
        高级列表框3.ShowDividers(true);
        高级列表框3.Clickable(true);
        高级列表框3.PaddingTop(50);
        高级列表框3.PaddingBottom(50);
        高级列表框3.ItemMargin(55);
        高级列表框3.ItemPaddingRight(35);

        TextWidget label1View = new TextWidget(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(label1View);
        标签1 = (PlayerControl) label1View;
        标签1.setLeft((int) LongNumber.toLong(DoubleNumber.valueOf(1.625).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签1.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.615).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签1.setWidth((int) LongNumber.toLong(DoubleNumber.valueOf(0.375).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签1.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签1.setText(AppGlobals.text(""));
        标签1.setBackgroundColor(0xFF80E000);
        标签1.setTextColor(0xFF808080);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setTextAlign(7);
        标签1.setTextSize(9.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        // Shares 标签1's left and top factors, but its width and height match the other lists.
        PlaylistListBox list4View = new PlaylistListBox(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(list4View);
        高级列表框4 = (PlaybackControl) list4View;
        高级列表框4.setLeft((int) LongNumber.toLong(DoubleNumber.valueOf(1.625).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框4.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.615).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框4.setWidth((int) LongNumber.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框4.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.510).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框4.setBackgroundColor(0);
        高级列表框4.TextSize(9.0F);
        高级列表框4.TextColor(0xFF000000);
        高级列表框4.SubtitleSize(9.0F);
        高级列表框4.SubtitleColor(0xFF888888);
        高级列表框4.CaptionSize(9.0F);
        高级列表框4.CaptionColor(0xFF000000);
        高级列表框4.BackgroundPath("");
        高级列表框4.setVisible(true);
        高级列表框4.ShowDividers(true);
        高级列表框4.Clickable(true);
        高级列表框4.PaddingTop(50);
        高级列表框4.PaddingBottom(50);
        高级列表框4.ItemMargin(55);
        高级列表框4.ItemPaddingRight(35);

        ImageItemView dot4View = new ImageItemView(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(dot4View);
        图片框_圆点4 = (PlaybackControl3) dot4View;
        图片框_圆点4.setLeft((int) LongNumber.toLong(DoubleNumber.valueOf(0.547).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_圆点4.setTop((int) LongNumber.toLong(DoubleNumber.valueOf(0.598).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_圆点4.setWidth((int) LongNumber.toLong(DoubleNumber.valueOf(0.016).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_圆点4.setHeight((int) LongNumber.toLong(DoubleNumber.valueOf(0.011).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_圆点4.setBackgroundColor(0);
        图片框_圆点4.setScaleMode(3);
        图片框_圆点4.setImage(AppGlobals.text(""));
        图片框_圆点4.setVisible(true);

        // The MessageRelay is stored as the BlurImageView that the dark scheme uses.
        MessageRelay blurComponent = new MessageRelay(窗口_播放列表);
        HandlerDispatcher.dispatchToHandlers(blurComponent);
        啾啾_毛玻璃图片1 = (BlurImageView) blurComponent;
        // Five subscriptions for this window; their names are taken from AppGlobals.text.
        EventBus.subscribe(this, AppGlobals.text(""), AppGlobals.text(""));
        EventBus.subscribe(this, AppGlobals.text(""), AppGlobals.text(""));
        EventBus.subscribe(this, AppGlobals.text(""), AppGlobals.text(""));
        EventBus.subscribe(this, AppGlobals.text(""), AppGlobals.text(""));
        EventBus.subscribe(this, AppGlobals.text(""), AppGlobals.text(""));

        // showMessage is called once on each object set up above, in the same order they were
        // created, ending with 啾啾_毛玻璃图片1.
        窗口_播放列表.showMessage();
        面板_阴影.showMessage();
        面板1.showMessage();
        图片框_模糊底图.showMessage();
        标签_title.showMessage();
        图片框_圆点1.showMessage();
        图片框_圆点2.showMessage();
        图片框_圆点3.showMessage();
        滑动页面框1.showMessage();
        高级列表框1.showMessage();
        高级列表框2.showMessage();
        系统广播1.showMessage();
        图片框_xx.showMessage();
        系统广播2.showMessage();
        系统广播_下载完成.showMessage();
        高级列表框3.showMessage();
        标签1.showMessage();
        高级列表框4.showMessage();
        图片框_圆点4.showMessage();
        啾啾_毛玻璃图片1.showMessage();
    }
}
