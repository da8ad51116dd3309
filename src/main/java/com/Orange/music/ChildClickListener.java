package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

/** Hands a click on a view inside a page list item to the list with the view's name. */
public class ChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    public final RecyclerPageView owner;

    public ChildClickListener(RecyclerPageView owner) {
        this.owner = owner;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        owner.fireNamedEvent(position, (String) RecyclerPageView.idNamesOf(owner).get(view.getId()));
    }
}
