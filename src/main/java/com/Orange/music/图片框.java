package com.Orange.music;

/** The image box type under the name some windows use: see PlaybackControl3. */
public interface 图片框 extends PlaybackControl3 {
}
