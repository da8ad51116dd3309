package com.Orange.music;

/** The image box type under the name some windows use: see PlaybackControl3. */
public interface ImageBox2 extends PlaybackControl3 {
}
