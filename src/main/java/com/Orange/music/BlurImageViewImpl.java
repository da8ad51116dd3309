package com.Orange.music;

/** The blurred-image component under the name a window creates it by: see MessageRelay. */
public class BlurImageViewImpl extends MessageRelay {

    public BlurImageViewImpl(PageHost host) {
        super(host);
    }
}
