package com.Orange.music;

/** The blur view under the name the main window creates it by. */
public class GaussianBlurWidget extends GlassCardView {

    public GaussianBlurWidget(PageHost host) {
        super(host);
    }
}
