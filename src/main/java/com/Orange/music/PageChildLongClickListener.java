package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

/** Hands a long click on a view inside a page list item to the list with the view's name. */
public class PageChildLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener {

    public final RecyclerPageView owner;

    public PageChildLongClickListener(RecyclerPageView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.fireBoundEvent(position, (String) RecyclerPageView.idNamesOf(owner).get(view.getId()));
        return false;
    }
}
