package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

/**
 * 将列表子控件点击按控件 id 对应的名称转交给列表面板
 */
public class ItemChildClickForwarder implements BaseQuickAdapter.OnItemChildClickListener {
    public final ItemListPanel host;
    public ItemChildClickForwarder(ItemListPanel g) { host = g; }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String viewId = (String) ItemListPanel.getIdMap(host).get(view.getId());
        host.dispatchChildClick(position, viewId);
    }
}
