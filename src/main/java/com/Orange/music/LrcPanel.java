/*
 * Shows synchronized lyrics by wrapping an LrcView that createView builds and wires to an
 * LrcViewListener. Most getters and setters then forward to that view, so createView must run
 * before them or the lrcView field is still null. setLrcSource reads text through loadLrcText,
 * which picks a local file, a URL connection or an app asset by path prefix. It parses that text
 * with DefaultLrcBuilder and keeps the rows so getTimestamp can map the highlighted row back to
 * its time. clearLrc drops both the kept rows and the view's lyrics, while seekTo goes to EventBus
 * instead of the view.
 */
package com.Orange.music;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.DefaultLrcBuilder;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.LrcRow;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.LrcView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class LrcPanel extends AnimatedViewWrapper implements Seekable {
    @Override
    public void setSeekLinePadding(final int paddingPx) {

    }

    /**
     * 设置滚到行文字的尺寸
     *
     * @param px
     * @return void
     */
    @Override
    public void setSeekLineTextSize(int px) {
        lrcView.setSeekLineTextSize(px);
    }

    /**
     * 按路径读取文本，跳过空行，读取失败时返回空字符串
     */
    public String loadLrcText(String path) {
        try {
            // The three read paths differ only in their source: a file, an HTTP connection opened
            // on the path as a URL, or an asset of the main activity. The prefix checks run in
            // this order, so a path matching the first check never reaches the second.
            if (path.startsWith(decodeText(""))) {
                BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(new File(path))));
                String line;
                String rsp = "";
                while ((line = in.readLine()) != null) {
                    // Lines that are empty or only whitespace are dropped, and each kept line gets
                    // the decodeText suffix appended. For example, lines "a", blank, "b" give
                    // "a"+suffix+"b"+suffix.
                    if (!line.trim().equals("")) {
                        String content = line + decodeText("");
                        rsp = rsp + content;
                    }
                }
                return rsp;
            } else if (path.startsWith(decodeText(""))) {
                // If the URL does not open an HTTP connection, the cast throws ClassCastException,
                // which the catch below turns into an empty result.
                BufferedReader in = new BufferedReader(new InputStreamReader(((HttpURLConnection) new URL(path).openConnection()).getInputStream()));
                String line;
                String rsp = "";
                while ((line = in.readLine()) != null) {
                    if (!line.trim().equals("")) {
                        String content = line + decodeText("");
                        rsp = rsp + content;
                    }
                }
                return rsp;
            } else {
                // Asset paths are resolved against the asset root of the main activity instance,
                // not the host given to the constructor.
                AssetManager am = mainActivity.getInstance().getResources().getAssets();
                BufferedReader in = new BufferedReader(new InputStreamReader(am.open(path)));
                String line;
                String rsp = "";
                while ((line = in.readLine()) != null) {
                    if (!line.trim().equals("")) {
                        String content = line + decodeText("");
                        rsp = rsp + content;
                    }
                }
                return rsp;
            }
        } catch (Exception e) {
            // Any failure, such as a missing file, a network error or an unknown asset, is only
            // printed and yields an empty string. Callers therefore cannot tell a failed read from
            // an empty lyric file.
            e.printStackTrace();
            return "";

        }
    }

    /**
     * Parsed rows of the current lyrics. They are null before any setLrcSource call and after
     * clearLrc, and getTimestamp checks for that.
     */
    private List<LrcRow> lrcRows;

    public LrcPanel(final PageHost activity) {
        super(activity);
    }

    /**
     * 清除歌词
     *
     * @return void
     */
    @Override
    public void clearLrc() {
        // Both are cleared together so that getTimestamp does not report a time for rows the view
        // no longer shows.
        lrcRows = null;
        lrcView.setLrc(null);
    }

    /**
     * 获取滚到行文字的尺寸
     *
     * @return int
     */
    @Override
    public int getSeekLineTextSize() {

        return lrcView.getSeekLineTextSize();
    }

    /**
     * 获取滚到行文字的颜色
     *
     * @return int
     */
    @Override
    public int getSeekLineTextColor() {
        return lrcView.getSeekLineTextColor();
    }


    /**
     * 歌词滚到到这个时间
     *
     * @param milliSecond
     * @return void
     */
    @Override
    public void seekLrc(int milliSecond) {
        lrcView.seekLrc(milliSecond, false);
    }

    /**
     * 获取垂直方向上的留空内边距高度
     *
     * @return int
     */
    @Override
    public int getPaddingY() {
        return lrcView.getPaddingY();
    }

    /**
     * 获取加载歌词提示文字
     *
     * @return java.lang.String
     */
    @Override
    public String getLoadingLrcTip() {
        return lrcView.getLoadingLrcTip();
    }

    /**
     * 组件创建进行初始化等工作的时候被调用
     *
     * @return android.view.View
     */
    @Override
    public View createView() {
        // The view is built on the main activity's context. Its listener holds this panel so view
        // events can reach it.
        lrcView = new LrcView(mainActivity.getInstance());
        lrcView.setListener(new LrcViewListener(this));
        return lrcView;
    }

    /**
     * 获取滚到行文字块的颜色
     *
     * @return int
     */
    @Override
    public int getSeekLineColor() {
        return lrcView.getSeekLineColor();
    }

    /**
     * 设置滚到行文字块的颜色
     *
     * @param argb
     * @return void
     */
    @Override
    public void setSeekLineColor(int argb) {
        lrcView.setSeekLineColor(argb);
    }

    /**
     * 设置歌词文字字号
     *
     * @param sizePx
     * @return void
     */
    @Override
    public void setLrcFontSize(int sizePx) {
        lrcView.setLrcFontSize(sizePx);
    }


    /**
     * 获取常规行的颜色
     *
     * @return int
     */
    @Override
    public int getNormalRowColor() {

        return lrcView.getNormalRowColor();
    }

    /**
     * 将歌词滚动到指定时间
     *
     * @param timestamp
     * @return void
     */
    @Override
    public void setTimestamp(long timestamp) {
        lrcView.seekLrcToTime(timestamp);
    }

    /**
     * 设置歌词组件的背景图片
     *
     * @param path
     * @return void
     */
    @Override
    public void setBackgroundImage(String path) {
        try {
            File file = new File(path);
            // A path that does not exist leaves the current background unchanged. Decode or
            // drawing errors are printed and ignored.
            if (file.exists()) {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                Drawable drawable = new BitmapDrawable(bitmap);
                lrcView.setBackground(drawable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取歌词文字字号
     *
     * @return int
     */
    @Override
    public int getLrcFontSize() {

        return lrcView.getLrcFontSize();
    }

    /**
     * 设置垂直方向上的留空内边距高度
     *
     * @param hieghtPx
     * @return void
     */
    @Override
    public void setPaddingY(int hieghtPx) {
        lrcView.setPaddingY(hieghtPx);
    }

    /**
     * 按路径读取歌词文本并设置歌词
     *
     * @param path
     * @return void
     */
    @Override
    public void setLrcSource(String path) {
        // The kept rows are replaced by whatever the builder returns for the loaded text, even
        // when loading failed and produced an empty string. The view is then given those same
        // rows.
        lrcRows = new DefaultLrcBuilder().getLrcRows(loadLrcText(path));
        lrcView.setLrc(lrcRows);

    }

    /**
     * 设置常规行的颜色
     *
     * @param argb
     * @return void
     */
    @Override
    public void setNormalRowColor(int argb) {
        lrcView.setNormalRowColor(argb);

    }

    /**
     * 获取当前歌词所在的时间戳
     *
     * @return long
     */
    @Override
    public long getTimestamp() {
        // Returns 0 when no lyrics are set. Otherwise it returns the time of the row the view
        // highlights: with row 2 highlighted, it returns lrcRows.get(2).time. The highlighted
        // index must lie within the kept rows, or get throws.
        if (lrcRows == null) {
            return 0;
        }
        return lrcRows.get(lrcView.getHignLightRow()).time;
    }

    /**
     * 设置滚到行文字的颜色
     *
     * @param argb
     * @return void
     */
    @Override
    public void setSeekLineTextColor(int argb) {
        lrcView.setSeekLineTextColor(argb);
    }

    /**
     * Starts at 1000 and is held only in this class. getTimeOffset and setTimeOffset read and
     * write it, and nothing here passes it to the view.
     */
    private int timeOffset = 1000;

    /**
     * 获取时间偏移量
     *
     * @return int
     */
    @Override
    public int getTimeOffset() {
        return timeOffset;
    }

    /**
     * 获取高亮行的颜色
     *
     * @return int
     */
    @Override
    public int getHignlightRowColor() {

        return lrcView.getHignlightRowColor();
    }

    /**
     * 设置高亮行的颜色
     *
     * @param argb
     * @return void
     */
    @Override
    public void setHignlightRowColor(int argb) {
        lrcView.setHignlightRowColor(argb);
    }

    /**
     * 设置加载歌词提示文字
     *
     * @param loadingLrcTip
     * @return void
     */
    @Override
    public void setLoadingLrcTip(String loadingLrcTip) {
        lrcView.setLoadingLrcTip(loadingLrcTip);
    }

    /**
     * 以整数参数和时间戳触发事件
     */
    @Override
    public void seekTo(int initialFrameNo, long timestamp) {
        // Dispatches through EventBus with this panel as the source, the decodeText result as the
        // second argument, and both parameters. The lyric view itself is not moved.
        EventBus.dispatch(this, decodeText(""), initialFrameNo ,timestamp);
    }

    @Override
    public int getHignLightRow() {
        return lrcView.getHignLightRow();
    }

    @Override
    public void setTimeOffset(int timeOffset) {
        this.timeOffset = timeOffset;
    }

    /**
     * 从末尾起逐字符交替异或 0xd 与 0x3f 还原文本
     */
    public static String decodeText(String s) {
        // Walks from the last index down in steps of two, XORing the char at i with 0xd and the
        // one before it with 0x3f. For length 4, indices 3 and 1 get 0xd and indices 2 and 0 get
        // 0x3f. For length 3, indices 2 and 0 get 0xd and index 1 gets 0x3f.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char c = s.charAt(i);
            int next = i - 1;
            chars[i] = (char) (c ^ 0xd);
            // With an odd length the loop stops here once index 0 has been XORed with 0xd, because
            // there is no earlier char to pair with 0x3f. With an even length it ends when i drops
            // to -1.
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (s.charAt(next) ^ 0x3f);
        }
        return new String(chars);
    }

    /**
     * Public field that stays null until createView runs.
     */
    public LrcView lrcView;
}
