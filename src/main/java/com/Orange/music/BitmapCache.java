/*
 * Keys bitmaps by path behind soft references, so the garbage collector may drop them under memory
 * pressure; a dropped entry then reads as null, the same as an absent one.
 */
package com.Orange.music;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.HashMap;

public class BitmapCache {
    private HashMap<String, SoftReference<Bitmap>> cache = new HashMap<>();
    
    public void cacheBitmap(String path, Bitmap bitmap) {
        cache.put(path, new SoftReference<>(bitmap));
    }
    
    public Bitmap getBitmap(String path) {
        return cache.get(path) == null ? null : cache.get(path).get();
    }
    
    public void clearCache() {
        cache.clear();
    }
}
