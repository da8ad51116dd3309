/*
 * Keeps a list row's data map in step with an EditText in that row. On each text change it finds
 * the row by the holder's current adapter position, stores the whole field text under a key built
 * from the watcher's key, and forwards position, key and text through the adapter's helper. The
 * before and after callbacks do nothing.
 */
package com.Orange.music;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.Map;

public class ItemTextWatcher
    implements TextWatcher {
    public final ComponentAdapter helperRef;
    public final BaseViewHolder holder;
    public final String key;
    public final EditText editText;

    public ItemTextWatcher(ComponentAdapter helperRef, BaseViewHolder holder, String key, EditText editText) {
        this.helperRef = helperRef;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    // Stores the new text in the item's data and reports the change to the adapter.
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A holder that is being removed or is not yet laid out has no position, and indexing the
        // item list with it would fail.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        MultiItemData2 item = (MultiItemData2) RefreshListPage.getItemList(helperRef.helper).get(holder.getAdapterPosition());
        Map<String, Object> data = item.getData();
        data.put(key + RefreshListPage.xorDecode(""), editText.getText().toString());

        helperRef.helper.raiseItemLongClickEvent(holder.getAdapterPosition(), key, editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s) {}
}
