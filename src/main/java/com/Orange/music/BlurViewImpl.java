package com.Orange.music;

/** The blur view under the name some windows create it by: see GlassCardView. */
public class BlurViewImpl extends GlassCardView {

    public BlurViewImpl(PageHost host) {
        super(host);
    }
}
