package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener {
    public ItemLongClickListener(final ListManager listManager) {
        super();
        player = listManager;
    }

    public final ListManager player;

    @Override
    public boolean onItemChildLongClick(final BaseQuickAdapter adapter, final View view, final int position) {
        ListManager listManager = player;
        Object itemKey = ListManager.getIdMap(listManager).get(view.getId());
        listManager.onItemLongClick(position, (String) itemKey);
        return false;
    }
}
