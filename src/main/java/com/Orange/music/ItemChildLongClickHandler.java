/*
 * Turns a long click on a child view inside a list item into a pull-down event on the owning page.
 * The event carries the item position and a name, which is found by looking up the child's view id
 * in the page's id-to-name map.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildLongClickHandler implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RefreshListPage owner;

    public ItemChildLongClickHandler(RefreshListPage owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        this.owner.raisePullDownEvent(position, (String) RefreshListPage.getIdNames(owner).get(view.getId()));
        // Returning false leaves the long click unconsumed, so other handling of it can still run.
        return false;
    }
}
