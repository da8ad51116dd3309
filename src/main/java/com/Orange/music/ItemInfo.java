/*
 * Plain holder for one item's data: position, type, title, label, value and a registry, tied to
 * the request host given at construction.
 */
package com.Orange.music;

public class ItemInfo {
    public final RequestHost requestHost;
    public int index;
    public int itemType;
    public String label;
    public NamedEntryRegistry registry;
    public String title;
    public String value;

    public ItemInfo(RequestHost host, int index, String title, int itemType, NamedEntryRegistry registry, String label, String value) {
        this.requestHost = host;
        this.index = index;
        this.title = title;
        this.itemType = itemType;
        this.registry = registry;
        this.label = label;
        this.value = value;
    }

    /**
     * Only the host is set here; index and itemType stay 0 and the other fields stay null until
     * assigned directly.
     */
    public ItemInfo(RequestHost host) {
        this.requestHost = host;
    }
}
