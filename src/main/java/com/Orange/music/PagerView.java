package com.Orange.music;

/** The slide pager under the name some windows create it by: see ImagePagerView. */
public class PagerView extends ImagePagerView {

    public PagerView(PageHost host) {
        super(host);
    }
}
