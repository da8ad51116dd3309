package com.Orange.music;

import android.view.ViewGroup;

/** A layout: LayoutDelegate under the name that some layouts extend. */
public abstract class PageContainer extends LayoutDelegate {

    public PageContainer(ViewGroup container, PageHost owner) {
        super(container, owner);
    }
}
