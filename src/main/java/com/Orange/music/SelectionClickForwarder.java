/*
 * Passes a TitleView selection click, with its position, text, password and show id, straight to
 * the VideoPlayerPage's showDialog.
 */
package com.Orange.music;

import com.dueeeke.videocontroller.component.TitleView;

public class SelectionClickForwarder implements TitleView.OnSelectionsItemClick {
    public final VideoPlayerPage target;

    public SelectionClickForwarder(VideoPlayerPage target) {
        this.target = target;
    }

    @Override
    public void onClick(int pos, String itemText, String password, String itemTvShowId) {
        this.target.showDialog(pos, itemText, password, itemTvShowId);
    }
}
