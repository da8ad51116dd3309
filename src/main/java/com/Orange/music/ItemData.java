package com.Orange.music;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

/** One item of the list box (ListBoxView): its layout type and the values of its views, by view name. */
public class ItemData implements MultiItemEntity {

    public final ListBoxView owner;
    public int itemType;
    public Map<String, Object> data;

    public ItemData(ListBoxView owner, int itemType) {
        this.owner = owner;
        this.data = new HashMap<>();
        this.itemType = itemType;
    }

    public Map<String, Object> getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
