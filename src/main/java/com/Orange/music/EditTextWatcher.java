/*
 * Keeps one row's field in the list data in sync with its EditText. On every text change it writes
 * the current text into that row's field map, then reports the change through the adapter's
 * config.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.List;

public class EditTextWatcher implements TextWatcher {
    public final DynamicListAdapter adapter;
    public final BaseViewHolder holder;
    public final String fieldName;
    public final EditText editText;

    public EditTextWatcher(DynamicListAdapter adapter, BaseViewHolder holder, String fieldName, EditText editText) {
        this.adapter = adapter;
        this.holder = holder;
        this.fieldName = fieldName;
        this.editText = editText;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int pos = holder.getAdapterPosition();
        // NO_POSITION occurs while the holder is detached or its position is pending, and
        // items.get(-1) would throw.
        if (pos == RecyclerView.NO_POSITION) return;
        List items = RecyclerPageView.itemsOf(adapter.config);
        PageItem row = (PageItem) items.get(pos);
        // The map key is fieldName plus the suffix returned by RecyclerPageView.xorString, so any
        // code reading the field must build the same key.
        row.getFields().put(fieldName + RecyclerPageView.xorString(""), editText.getText().toString());
        adapter.config.fireNamedTextEvent(pos, fieldName, editText.getText().toString());
    }

    @Override public void afterTextChanged(Editable s) {}
}
