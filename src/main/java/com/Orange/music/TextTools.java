package com.Orange.music;

/** StringUtil's text clean-up under the name the album window calls. */
public final class TextTools {
    public static String normalize(String text) {
        return StringUtil.normalize(text);
    }
}
