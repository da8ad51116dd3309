/*
 * Records a check box toggle inside a list item. It stores the new state in that item's data map
 * under a key derived from key, then raises the owner's item-state event with the position, key
 * and state.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
	public final ComponentAdapter owner;

	public final BaseViewHolder viewHolder;

	public final String key;

	@Override
	public void onCheckedChanged(CompoundButton check, boolean bool) {
		// A holder that is no longer bound has position -1, and get(-1) would throw.
		if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
		((MultiItemData2) RefreshListPage.getItemList(owner.helper).get(viewHolder.getAdapterPosition())).getData().put(
				new StringBuilder().insert(0, key).append(RefreshListPage.xorDecode("")).toString(), Boolean.valueOf(bool));
		owner.helper.raiseItemStateEvent(viewHolder.getAdapterPosition(), key, bool);
	}
	public CheckedChangeListener2(ComponentAdapter owner, BaseViewHolder viewHolder, String key){
		this.owner = owner;
		this.viewHolder = viewHolder;
		this.key = key;
	}
}
