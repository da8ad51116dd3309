package com.Orange.music;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** Holder of hidden-string calls, the media-scan notice for a file the app has saved, and image sizes. */
public final class ActionKeys {

    public static String decodeKey(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }

    public static String decodeValue(String value) {
        return value;
    }

    public static String getKey(String value) {
        return value;
    }

    /** Asks the media scanner to index the saved file, so that the gallery shows it. */
    public static void recordAction(String path) {
        mainActivity.getInstance().sendBroadcast(
                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }

    public static void saveKeyValue(String path) {
        recordAction(path);
    }

    public static int getImageWidth(String path) {
        return imageBounds(path).outWidth;
    }

    public static int getImageHeight(String path) {
        return imageBounds(path).outHeight;
    }

    // reads only the image's size, not its pixels
    private static BitmapFactory.Options imageBounds(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }
}
