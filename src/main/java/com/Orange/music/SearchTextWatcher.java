/*
 * Mirrors typing in a list row's EditText into that row's ItemData and reports it to the list
 * configuration. On each text change it finds the row by the holder's adapter position. It stores
 * the text in the item's data map under the field key plus a ListBoxView.decryptString suffix. It
 * then calls invokeIntStringString with the position, key and text.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class SearchTextWatcher implements TextWatcher {
    public final ItemQuickAdapter host;

    public final BaseViewHolder holder;

    public final String key;

    public final EditText editText;

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // An unbound holder reports NO_POSITION (-1), which would index the item list out of range
        // below.
        if (this.holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        ItemData itemData = ListBoxView.getItems(this.host.config).get(this.holder.getAdapterPosition());
        itemData.getData().put(
                this.key + ListBoxView.decryptString(""),
                this.editText.getText().toString());
        this.host.config.invokeIntStringString(
                this.holder.getAdapterPosition(),
                this.key,
                this.editText.getText().toString());
    }

    public SearchTextWatcher(ItemQuickAdapter paramItemQuickAdapter, BaseViewHolder paramBaseViewHolder, String paramString, EditText paramEditText) {
        this.host = paramItemQuickAdapter;
        this.holder = paramBaseViewHolder;
        this.key = paramString;
        this.editText = paramEditText;
    }
}
