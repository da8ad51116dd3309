package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickListener2 implements BaseQuickAdapter.OnItemClickListener{
    public final ItemListPage owner;

    public ItemClickListener2(ItemListPage owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        owner.handleItemClick(position,ItemListPage
                .getItems(owner).get(position).getItemType());
    }
}
