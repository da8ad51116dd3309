package com.Orange.music;

/** The label type under the name some windows use: see PlaybackSettings. */
public interface Label extends PlaybackSettings {
}
