/*
 * Handles long clicks on a row's child views. It looks up the child's view id in the ListBoxView
 * id map to get a string key, then passes the row position and key to invokeIntString.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener {
    public ItemLongClickListener(final ListBoxView listManager) {
        super();
        player = listManager;
    }

    public final ListBoxView player;

    @Override
    public boolean onItemChildLongClick(final BaseQuickAdapter adapter, final View view, final int position) {
        ListBoxView listManager = player;
        Object itemKey = ListBoxView.getIdMap(listManager).get(view.getId());
        listManager.invokeIntString(position, (String) itemKey);
        // Returning false leaves the long click unconsumed.
        return false;
    }
}
