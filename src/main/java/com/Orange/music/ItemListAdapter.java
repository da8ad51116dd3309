/*
 * A list adapter that renders rows for a DropdownPopup. Each row is built in code as a horizontal
 * LinearLayout holding an icon ImageView and a weighted TextView, and an ItemViewHolder kept in
 * the view's tag lets recycled rows skip rebuilding. Each item is a map, and its icon and text are
 * looked up with keys from DropdownPopup.xorString. Sizes, the icon's visibility and the text
 * colour all come from static DropdownPopup accessors on the owning popup.
 */
package com.Orange.music;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class ItemListAdapter extends BaseAdapter{
    private Context context;
    private List<Map<String, String>> items;
    /**
     * The owning popup supplies pixel conversion, drawables and flags for every row.
     */
    public final DropdownPopup resources;

    public ItemListAdapter(DropdownPopup resources, Context context, List list) {
        super();
        this.resources = resources;
        this.context = context;
        this.items = list;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	
    	ItemViewHolder itemHolder = null;
    	// An empty list returns null. getCount then reports 0, so no rows are normally requested.
    	if(items.size() == 0) {
            return null;
        }
    	
    	// A row is built only when there is no recycled view; otherwise the cached holder is
    	// reused from the tag.
    	if (convertView == null) {
    		itemHolder = new ItemViewHolder(this);

    		convertView = new LinearLayout(context); 
    		((LinearLayout)convertView).setOrientation(LinearLayout.HORIZONTAL);
    		((LinearLayout)convertView).setVerticalGravity(Gravity.CENTER_VERTICAL);
    		
    		// The icon size comes from the popup's two offsets converted by toPixels, with a
    		// 5-unit margin on every side.
    		LinearLayout.LayoutParams imageviewParams = new LinearLayout.LayoutParams(DropdownPopup.toPixels(this.resources, DropdownPopup.getOffsetX(this.resources)),DropdownPopup.toPixels(this.resources, DropdownPopup.getOffsetY(this.resources)));
    		imageviewParams.setMargins(DropdownPopup.toPixels(this.resources, 5), DropdownPopup.toPixels(this.resources, 5), DropdownPopup.toPixels(this.resources, 5), DropdownPopup.toPixels(this.resources, 5));
    		itemHolder.view = new ImageView(context); 
            ((LinearLayout)convertView).addView(itemHolder.view, imageviewParams);
            
            // -2 is WRAP_CONTENT, and weight 1 lets the text take the width left after the icon.
            LinearLayout.LayoutParams textviewParams = new LinearLayout.LayoutParams(-2, -2);
            textviewParams.weight = 1.0f; 
    		itemHolder.textView = new TextView(context); 
    		itemHolder.textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    		itemHolder.textView.setPadding(0, DropdownPopup.toPixels(this.resources, 10), 0, DropdownPopup.toPixels(this.resources, 10));

            ((LinearLayout)convertView).addView(itemHolder.textView, textviewParams);
    		
    		convertView.setTag(itemHolder);
    	} else {
    		itemHolder = (ItemViewHolder)convertView.getTag();
    	}
    	
    	// Every field is rebound on each call because recycled rows still show the previous item.
    	// When multi-select is off, GONE removes the icon's space as well.
    	itemHolder.view.setBackgroundDrawable(DropdownPopup.loadDrawable(this.resources, items.get(position).get(DropdownPopup.xorString(""))));
        if(DropdownPopup.isMultiSelect(this.resources)) {
        	itemHolder.view.setVisibility(View.VISIBLE);
        }else {
        	itemHolder.view.setVisibility(View.GONE);
        }
        
    	itemHolder.textView.setText(items.get(position).get(DropdownPopup.xorString("")));
    	// Every row gets the same colour, taken from getSelectedIndex.
    	itemHolder.textView.setTextColor(DropdownPopup.getSelectedIndex(this.resources));

    	return convertView;
    }
    
    
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * getItem returns null and getItemId returns 0, so callers must identify rows by position.
     */
    @Override
    public Object getItem(int arg0) {
        return null;
    }
    
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String xorDecode(String value) {
        return value;
    }
}
