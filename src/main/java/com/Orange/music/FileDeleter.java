/*
 * Runnable holding a path; when run, it passes that file to AppUtils.deleteFile, so deletion can
 * be posted to any thread.
 */
package com.Orange.music;

import java.io.File;

public final class FileDeleter implements Runnable {
    public final String filePath;

    public FileDeleter(String path) {
        this.filePath = path;
    }

    @Override
        public void run() {
            final File file = new File(filePath);
            AppUtils.deleteFile(file);
        }
}
