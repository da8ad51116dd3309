package com.Orange.music;

/** The image box under the name some windows create it by: see ImageItemView. */
public class ImageBoxImpl extends ImageItemView {

    public ImageBoxImpl(PageHost host) {
        super(host);
    }
}
