/*
 * List click listener that looks up the clicked position in the ChoiceDialog's item list and
 * reports the position, the item's name and its value back to that dialog.
 */
package com.Orange.music;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler implements AdapterView.OnItemClickListener {
    
    public final ChoiceDialog adapter;
    
    public ItemClickHandler(ChoiceDialog dialog) {
        adapter = dialog;
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ChoiceItem item = ChoiceDialog.getItems(adapter).get(position);
        adapter.onItemSelected(position, item.getName(), item.getValue());
    }
    
}
