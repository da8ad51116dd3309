package com.Orange.music;

/** The image downloader under the name some windows create it by: see ImageLoaderHelper. */
public class ImageDownloaderImpl extends ImageLoaderHelper {

    public ImageDownloaderImpl(PageHost host) {
        super(host);
    }
}
