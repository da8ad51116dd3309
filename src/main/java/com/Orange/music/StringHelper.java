package com.Orange.music;

/** StringUtil under the name the request task calls. */
public final class StringHelper {
    public static int indexOf(String input, String queryString, int beginIndex) {
        return StringUtil.indexOfFrom(input, queryString, beginIndex);
    }
}
