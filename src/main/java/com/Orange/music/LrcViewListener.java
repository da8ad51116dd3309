/*
 * Forwards a drag on the lyric view to the panel: the row index it was dropped on and that row's
 * time both go to seekTo.
 */
package com.Orange.music;

import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.LrcRow;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.LrcView;

/** 歌词被拖到某行时触发组件的事件 */
public class LrcViewListener implements LrcView.LrcViewListener {
    private final Seekable panel;

    public LrcViewListener(Seekable panel) {
        this.panel = panel;
    }

    @Override
    public void onLrcSeeked(int newPosition, LrcRow row) {
        panel.seekTo(newPosition, row.time);
    }
}
