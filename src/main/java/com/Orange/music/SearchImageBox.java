package com.Orange.music;

/** The image box under the name the home page creates it by: see ImageItemView. */
public class SearchImageBox extends ImageItemView {

    public SearchImageBox(PageHost host) {
        super(host);
    }
}
