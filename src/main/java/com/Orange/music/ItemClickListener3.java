/*
 * Forwards item clicks from a quick adapter to the owning RecyclerPage.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
    public final RecyclerPage page;

    @Override // com.ddxh.listbuild.brvah.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RecyclerPage owner = this.page;
        // Reads the clicked item's type from the page's list and passes it along with the
        // position.
        owner.dispatchEvent(position, ((MultiItemData) RecyclerPage.getItemList(owner).get(position)).getItemType());
    }

    public ItemClickListener3(RecyclerPage owner) {
        this.page = owner;
    }
}
