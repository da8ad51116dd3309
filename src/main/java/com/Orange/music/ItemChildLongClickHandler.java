package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildLongClickHandler implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RecyclerPageView owner;

    public ItemChildLongClickHandler(RecyclerPageView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        this.owner.onItemChildLongClick(position, (String) RecyclerPageView.getIdNames(owner).get(view.getId()));
        return false;
    }
}
