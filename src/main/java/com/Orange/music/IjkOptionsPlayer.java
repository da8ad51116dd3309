/*
 * Extends the ijk video player with typed setters that forward a named option to the wrapped media
 * player. There is one string variant and one long variant for each of the four option categories.
 * Each setter only fixes the category number listed in the comment above the class, and passes the
 * name and value through unchanged.
 */
package com.Orange.music;

import android.content.Context;

import com.dueeeke.videoplayer.ijk.IjkPlayer;

// setOption 的第一个参数是选项类别：1 格式，2 编解码，3 缩放，4 播放器
public class IjkOptionsPlayer extends IjkPlayer {
    public void setPlayerLong(String path, long value) {
        // Category 4 is the player group, which setPlayerString also writes to.
        mMediaPlayer.setOption(4, path, value);
    }

    public void setSwsString(String path, String value) {
        mMediaPlayer.setOption(3, path, value);
    }

    /**
     * Both codec setters use category 2, and only the value type differs.
     */
    public void setCodecLong(String path, long value) {
        mMediaPlayer.setOption(2, path, value);
    }

    public void setCodecString(String path, String value) {
        mMediaPlayer.setOption(2, path, value);
    }

    public void setSwsLong(String path, long value) {
        mMediaPlayer.setOption(3, path, value);
    }

    public void setFormatString(String path, String value) {
        mMediaPlayer.setOption(1, path, value);
    }

    public void setFormatLong(String path, long value) {
        mMediaPlayer.setOption(1, path, value);
    }

    public void setPlayerString(String path, String value) {
        mMediaPlayer.setOption(4, path, value);
    }

    /**
     * mMediaPlayer is inherited from IjkPlayer, and every setter dereferences it, so the setters
     * assume it has already been created.
     */
    public IjkOptionsPlayer(Context context) {
        super(context);
    }
}
