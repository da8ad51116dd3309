package com.Orange.music;

/** The image downloader under the name some windows create it by: see ImageLoaderHelper. */
public class ImageDownloaderView extends ImageLoaderHelper {

    public ImageDownloaderView(PageHost host) {
        super(host);
    }
}
