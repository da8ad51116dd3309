/*
 * Forwards long clicks on an adapter item's child views to a RecyclerPage, passing the position
 * and the string mapped to the child's view id.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickHandler implements BaseQuickAdapter.OnItemChildLongClickListener {

    /**
     * Page receiving each long click; set by the constructor.
     */
    public final RecyclerPage itemHolder;
    @Override public boolean onItemChildLongClick(BaseQuickAdapter mAdapter,View target, int position) {
        // Look up the string mapped to the clicked child's view id
        itemHolder.dispatchEventText(position, (String) RecyclerPage.getItemIdMap(itemHolder).get(target.getId()));
        return false;
    }

    public ChildLongClickHandler(RecyclerPage recyclerPage) {
        itemHolder = recyclerPage;
    }
}
