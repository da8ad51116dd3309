package com.Orange.music;

/** URL coding and text conversions under the names the download code calls; see TextCodec. */
public final class Codec {

    public static String encodeURL(String source, String charset) {
        return TextCodec.urlEncode(source, charset);
    }

    public static String decodeURL(String source) {
        return TextCodec.urlDecode(source, "UTF-8");
    }

    public static String intToText(int value) {
        return Integer.toString(value);
    }

    public static String textToText(String value) {
        return value;
    }
}
