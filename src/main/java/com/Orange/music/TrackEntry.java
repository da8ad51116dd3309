/*
 * Holds one entry's index, name, flags and registry, linked to the RequestHost that created it.
 */
package com.Orange.music;

public class TrackEntry {
    public final RequestHost parent;
    public int index;
    public String name;
    public int flags;
    public NamedEntryRegistry registry;

    public TrackEntry(RequestHost parent, int index, String name, int flags, NamedEntryRegistry registry) {
        this.parent = parent;
        this.index = index;
        this.name = name;
        this.flags = flags;
        this.registry = registry;
    }

    /**
     * This form leaves index and flags at 0 and name and registry null until they are set
     * directly.
     */
    public TrackEntry(RequestHost parent) {
        this.parent = parent;
    }
}
