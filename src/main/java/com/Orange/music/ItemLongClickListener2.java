/*
 * Forwards a long-pressed list row to RefreshListPage with its position and the item type of the
 * MultiItemData2 stored there.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener2 implements BaseQuickAdapter.OnItemLongClickListener
{
	public final RefreshListPage owner;
	
	@Override
	public boolean onItemLongClick(BaseQuickAdapter arg0, View arg1, int position)
	{
		owner.raiseLongClickEvent(position, ((MultiItemData2) RefreshListPage.getItemList(owner).get(position)).getItemType());
		// Returning false leaves the long click unconsumed by this listener.
		return false;
	}
	
	public ItemLongClickListener2(RefreshListPage owner) {
		this.owner=owner;
	}
}
