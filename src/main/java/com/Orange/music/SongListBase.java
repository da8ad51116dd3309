package com.Orange.music;

/** The E4A window type, BaseWindow, under the name that some windows extend. */
public abstract class SongListBase extends BaseWindow {
}
