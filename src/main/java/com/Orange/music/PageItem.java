/*
 * Holds one row for a multi-type recycler adapter. The row keeps an item type, which the adapter
 * reads through getItemType, a map of field values, and the page view it was created for.
 */
package com.Orange.music;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class PageItem implements MultiItemEntity {
    public int itemType;
    public Map<String, Object> fields;
    public final RecyclerPageView template;

    public PageItem(RecyclerPageView template, int itemType) {
        this.template = template;
        this.fields = new HashMap<>();
        this.itemType = itemType;
    }

    public Map<String, Object> getFields() {
        return this.fields;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    /**
     * Swaps in the caller's map instead of copying it, so later changes to that map also show up
     * in this item. It returns this so calls can be chained.
     */
    public PageItem withFields(Map<String, Object> map) {
        this.fields = map;
        return this;
    }

}
