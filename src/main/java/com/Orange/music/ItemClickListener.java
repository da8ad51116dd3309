package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

/** Hands a click on a page list item to the list with the item's type. */
public class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final RecyclerPageView owner;

    public ItemClickListener(RecyclerPageView owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        owner.fireRangeEvent(position, RecyclerPageView.itemsOf(owner).get(position).getItemType());
    }
}
