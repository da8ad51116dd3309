package com.Orange.music;

import android.util.Base64;

/** Bytes as Base64 text and back, for the ciphers' output. */
public final class ByteTextCodec {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
