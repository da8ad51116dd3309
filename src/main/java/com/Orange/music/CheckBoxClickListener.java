/*
 * Handles a tap on a list row's check box by passing the box's current checked state to the
 * adapter's config object, first storing it and then dispatching it for the row's position.
 */
package com.Orange.music;

import android.view.View;
import android.widget.CheckBox;

/**
 * 列表项复选框的点击监听器
 */
public class CheckBoxClickListener implements View.OnClickListener {
    public final ItemListAdapter2 host;
    public final int position;
    public final CheckBox checkBox;

    public CheckBoxClickListener(ItemListAdapter2 host, int position, CheckBox checkBox) {
        this.host = host;
        this.position = position;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {

        /*将复选框的选中状态传给配置对象*/

        host.config.setItemChecked(position, checkBox.isChecked());


        // isChecked is read again here. CompoundButton toggles itself before calling click
        // listeners, so both calls receive the new state.
        host.config.dispatchItemChecked(position, checkBox.isChecked());
    }

}
