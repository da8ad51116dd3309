package com.Orange.music;

/** The label type under the name some windows use: see PlaybackSettings. */
public interface 标签 extends PlaybackSettings {
}
