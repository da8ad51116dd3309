/*
 * Click handler bound to one list row. It keeps the row index and the adapter, and on each click
 * forwards that index to the adapter's config.
 */
package com.Orange.music;

import android.view.View;

/**
 * 按钮点击监听
 *
 */
public  class ButtonClickListener implements View.OnClickListener {
    // 当前列表项索引
    public final int position;
    public final ItemListAdapter2 adapter ;

    public ButtonClickListener(ItemListAdapter2 adapter,int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.config.dispatchItemAction(position);
    }
}
