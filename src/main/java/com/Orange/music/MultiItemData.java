/*
 * List entry for a multi-type adapter. It reports its type number through getItemType and keeps
 * its data in a string-keyed map, which starts empty.
 */
package com.Orange.music;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class MultiItemData implements MultiItemEntity
{
	public final RecyclerPage owner;
	public int itemType;
	public Map<String, Object> extras;

	@Override
	public int getItemType()
	{
		return itemType;
	}

	public MultiItemData(RecyclerPage owner, int itemType)
	{
		super();
		this.owner = owner;
		this.extras = new HashMap<String, Object>();
		this.itemType = itemType;
	}

	public Map<String, Object> getExtras()
	{
		return extras;
	}

	/**
	 * Stores the given map itself rather than copying entries, and a null is stored as is. Returns
	 * this so calls can be chained.
	 */
	public MultiItemData setExtras(Map<String, Object> stuff)
	{
		this.extras = stuff;
		return this;
	}
}
