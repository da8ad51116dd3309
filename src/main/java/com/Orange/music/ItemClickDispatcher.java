/*
 * Turns a click on an adapter row into a touch event on the owning page, tagged with the row's
 * item type.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickDispatcher implements BaseQuickAdapter.OnItemClickListener {
    public final RefreshListPage owner;

    public ItemClickDispatcher(RefreshListPage page) {
        this.owner = page;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        RefreshListPage page = this.owner;
        // Position i indexes the page's item list directly, so each entry must be a MultiItemData2
        // and i must be in range, or the cast or get throws.
        page.raiseTouchEvent(i, ((MultiItemData2) RefreshListPage.getItemList(page).get(i)).getItemType());
    }
}
