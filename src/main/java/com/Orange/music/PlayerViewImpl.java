package com.Orange.music;

/** The slide pager under the name some windows create it by: see ImagePagerView. */
public class PlayerViewImpl extends ImagePagerView {

    public PlayerViewImpl(PageHost host) {
        super(host);
    }
}
