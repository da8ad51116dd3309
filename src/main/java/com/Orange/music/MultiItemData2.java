/*
 * Entry for a multi-type list adapter: getItemType returns the type given at construction, and a
 * String-keyed map holds the entry's values.
 */
package com.Orange.music;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class MultiItemData2 implements MultiItemEntity {
	
	public final RefreshListPage owner;
	public int itemType;
	public Map<String, Object> data;

	public Map<String, Object> getData() {
		return data;
	}


    public MultiItemData2(RefreshListPage owner, int itemType) {
		this.owner = owner;
		this.data = new HashMap<>();
		this.itemType = itemType;
    }

    /**
     * Replaces the map outright rather than merging into it, and returns this so it can be chained
     * after construction.
     */
    public MultiItemData2 setData(Map<String, Object> data) {
        this.data = data;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
