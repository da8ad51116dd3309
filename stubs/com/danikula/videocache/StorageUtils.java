// Stand-in for AndroidVideoCache (com.danikula.videocache), written from its callers in this
// project: deletes cached files.
package com.danikula.videocache;

import java.io.File;

public class StorageUtils {
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }

    public static boolean deleteFiles(File root) {
        File[] files = root == null ? null : root.listFiles();
        boolean ok = true;
        if (files != null) {
            for (File file : files) {
                ok &= file.isDirectory() ? deleteFiles(file) && file.delete() : file.delete();
            }
        }
        return ok;
    }
}
