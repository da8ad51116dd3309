package com.Orange.music;

/** Marks the constructor LyricViewHolder opens to its lyric view only. */
public class LyricAccessMarker {
}
