package com.Orange.music;

/** The image box under the name some windows create it by: see ImageItemView. */
public class ImageBoxView extends ImageItemView {

    public ImageBoxView(PageHost host) {
        super(host);
    }
}
