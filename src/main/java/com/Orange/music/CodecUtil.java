package com.Orange.music;

/** TextCodec's URL encoding under the name the player window calls. */
public final class CodecUtil {
    public static String urlEncode(String source, String charset) {
        return TextCodec.urlEncode(source, charset);
    }
}
