/*
 * Forwards a click on a child view inside a list row to the owning RecyclerPage, using the page's
 * id map to turn the view id into an event key sent with the row position.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final RecyclerPage owner;

    public ItemChildClickListener(RecyclerPage owner) {
        this.owner = owner;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        RecyclerPage p = owner;
        p.dispatchEventKey(position, (String) RecyclerPage.getItemIdMap(p).get(view.getId()));
    }
}
