/*
 * On each text change, the watcher writes the EditText's whole current text into the extras of the
 * item at the holder's adapter position, then dispatches the position, key and text as an event.
 * The before and after callbacks do nothing.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

/** Stores a recycler page item's edited text in the item and hands the change to the page. */
public class PropertyTextWatcher implements TextWatcher {
    public final PropertyListAdapter adapter;
    public final BaseViewHolder holder;
    /**
     * Names the event sent to the page; the extras entry is stored under this key joined to
     * RecyclerPage.decodeString's result.
     */
    public final String key;
    public final EditText editText;

    public PropertyTextWatcher(PropertyListAdapter adapter, BaseViewHolder holder, String key, EditText editText) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // NO_POSITION means the holder is not bound to an item right now, for example while it is
        // being removed; returning here keeps the list lookup from using index -1.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        ((MultiItemData) RecyclerPage.getItemList(adapter.resolver).get(holder.getAdapterPosition())).getExtras()
                .put(key + RecyclerPage.decodeString(""), editText.getText().toString());
        adapter.resolver.dispatchEventStrings(holder.getAdapterPosition(), key, editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
