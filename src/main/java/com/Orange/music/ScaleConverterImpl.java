package com.Orange.music;

/** The image downloader under the name some windows create it by: see ImageLoaderHelper. */
public class ScaleConverterImpl extends ImageLoaderHelper {

    public ScaleConverterImpl(PageHost host) {
        super(host);
    }
}
