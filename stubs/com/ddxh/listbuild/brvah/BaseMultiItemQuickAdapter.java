// Stand-in for the list-building library com.ddxh.listbuild (BaseRecyclerViewAdapterHelper family),
// written from its callers in this project: a quick adapter whose items pick their layout by type.
package com.ddxh.listbuild.brvah;

import android.util.SparseIntArray;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }
}
