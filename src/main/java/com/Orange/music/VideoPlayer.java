package com.Orange.music;

/** The video player type under the name AppGlobals keeps it: see PlayerControls and VideoPlayerPage. */
public interface VideoPlayer extends PlayerControls {
}
