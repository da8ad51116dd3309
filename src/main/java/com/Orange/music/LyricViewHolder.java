/*
 * Pairs a LyricView with mutable text and timestamp fields; the public constructor ignores its
 * marker argument and delegates to the private one.
 */
package com.Orange.music;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.LyricView;

public class LyricViewHolder {
    public final LyricView lyricView;
    public String text;
    public long timestamp;

    private LyricViewHolder(LyricView lyricView) {
        this.lyricView = lyricView;
    }

    public LyricViewHolder(LyricView lyricView, LyricAccessMarker marker) {
        this(lyricView);
    }
}
