/*
 * Forwards item long-clicks from a BaseQuickAdapter list to the owning RecyclerPageView, passing
 * the position and the item type of the entry there.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    public final RecyclerPageView owner;

    public ChildLongClickListener(RecyclerPageView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        this.owner.fireIndexEvent(i, (RecyclerPageView.itemsOf(this.owner).get(i)).getItemType());
        // Returns false, so the long-click is not reported as handled.
        return false;
    }
}
