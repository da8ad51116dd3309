/*
 * Holds settings for one download request; only requestHost is fixed at construction, and every
 * other field keeps its Java default (false, 0 or null) until assigned.
 */
package com.Orange.music;

public class DownloadRequest {
    public final RequestHost requestHost;
    public boolean enabled;


    public String tag;

    public NamedEntryRegistry listener;

    public int position;

    public int retryCount;


    public String summary;
    public String description;
    public String path;
    public String token;
    public String url;

    public DownloadRequest(RequestHost requestHost) {
        this.requestHost = requestHost;
    }
}
