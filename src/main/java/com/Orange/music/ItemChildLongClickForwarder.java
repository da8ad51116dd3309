/*
 * Forwards a list item's long click to its RecyclerPage as the position plus that item's
 * MultiItemData type.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildLongClickForwarder implements BaseQuickAdapter.OnItemLongClickListener {
    public final RecyclerPage owner;

    public ItemChildLongClickForwarder(RecyclerPage owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The position must lie inside the page's item list and the item must be a MultiItemData,
        // or the get or the cast throws.
        this.owner.dispatchEventInt(position, ((MultiItemData) RecyclerPage.getItemList(this.owner).get(position)).getItemType());
        // Returning false leaves the long click unconsumed.
        return false;
    }
}
