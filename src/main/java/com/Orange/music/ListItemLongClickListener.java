package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

/** Hands a long click on a list box item to the list box with the item's type. */
public class ListItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {

    public final ListBoxView owner;

    public ListItemLongClickListener(ListBoxView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.invokeIntInt3(position, ListBoxView.getItems(owner).get(position).getItemType());
        return false;
    }
}
