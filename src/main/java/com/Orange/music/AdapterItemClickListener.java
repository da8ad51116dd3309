/*
 * Forwards child-view clicks from a list adapter to its owning RefreshListPage, passing the row
 * position and the name mapped to the clicked view's id.
 */
package com.Orange.music;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class AdapterItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final RefreshListPage owner;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        owner.raiseItemClickEvent(position, (String) RefreshListPage.getIdNames(owner).get(view.getId()));

    }

    public AdapterItemClickListener(RefreshListPage owner) {
        super();
        this.owner = owner;
    }

}
