/*
 * Turns an adapter child-view click into a call on ListBoxView. The clicked view's id is looked up
 * in the host's id map, and the value, cast to String, goes to invokeIntString2 together with the
 * item position.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

/**
 * 将列表子控件点击按控件 id 对应的名称转交给列表面板
 */
public class ItemChildClickForwarder implements BaseQuickAdapter.OnItemChildClickListener {
    public final ListBoxView host;
    public ItemChildClickForwarder(ListBoxView g) { host = g; }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String viewId = (String) ListBoxView.getIdMap(host).get(view.getId());
        host.invokeIntString2(position, viewId);
    }
}
