package com.Orange.music;

/** StringUtil's search under the name the response fetcher calls. */
public final class StringSearch {
    public static int indexOf(String input, String queryString, int beginIndex) {
        return StringUtil.indexOfFrom(input, queryString, beginIndex);
    }
}
