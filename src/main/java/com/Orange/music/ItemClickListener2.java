/*
 * On a list tap, looks up the tapped entry's item type in the ListBoxView's items, then passes the
 * position and that type to invokeIntInt2.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickListener2 implements BaseQuickAdapter.OnItemClickListener{
    public final ListBoxView owner;

    public ItemClickListener2(ListBoxView owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        owner.invokeIntInt2(position,ListBoxView
                .getItems(owner).get(position).getItemType());
    }
}
