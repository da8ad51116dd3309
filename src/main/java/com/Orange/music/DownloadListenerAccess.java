package com.Orange.music;

/** Type of the unused last parameter of DownloadBroadcastListener's public constructor (its callers pass null). */
public final class DownloadListenerAccess {
    private DownloadListenerAccess() {
    }
}
