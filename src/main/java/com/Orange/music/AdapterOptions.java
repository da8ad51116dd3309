package com.Orange.music;

/** Type of the unused last parameter of DownloadListAdapter's public constructor (its callers pass null). */
public final class AdapterOptions {
    private AdapterOptions() {
    }
}
