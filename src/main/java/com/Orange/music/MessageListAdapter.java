/*
 * Supplies list rows from a list of maps, one row per map, showing one map value as HTML in a
 * single TextView and giving each row a shape background. Rows are recycled with the holder
 * pattern: a newly inflated row keeps its ViewHolder2 in its tag, and later calls reuse it without
 * calling findViewById again. The list is stored as passed, not copied, so changes to it show up
 * only after the adapter is told the data changed.
 */
package com.Orange.music;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class MessageListAdapter extends BaseAdapter {
    public ApplicationInfo appInfo;
    private Context context;
    private LayoutInflater inflater;
    private List<Map<String, Object>> items;

    public MessageListAdapter(Context context, List<Map<String, Object>> items) {
        this.context = context;
        this.items = items;
        this.appInfo = context.getApplicationInfo();
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The row count follows the list size; an empty list gives no rows.
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they are not stable when items are inserted or removed.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder2 holder;
        // A null convertView means there is no row to recycle, so a new one is inflated and its
        // holder is stored in the tag.
        if (convertView == null) {
            holder = new ViewHolder2(this);
            // The row is inflated with a null parent, so no layout params from the list are
            // applied to its root.
            convertView = this.inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")), null);
            holder.textView = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder2) convertView.getTag();
        }
        // The value is cast to String, so a non-String value under that key throws
        // ClassCastException.
        holder.textView.setText(Html.fromHtml((String) ((Map) this.items.get(position)).get(WindowUtil.decodeString(""))));
        String oddeven = (String) ((Map) this.items.get(position)).get(WindowUtil.decodeString(""));
        // Only the last position takes this branch; with 5 items, position 4 gets the first
        // background and positions 0 to 3 get the second.
        if (position == getCount() - 1) {
            convertView.setBackgroundDrawable(DrawableFactory.createShape(0.0f, -1, Color.parseColor(WindowUtil.decodeString("")), -2));
        } else {
            convertView.setBackgroundDrawable(DrawableFactory.createShape(0.0f, -1, Color.parseColor(WindowUtil.decodeString("")), -2));
        }
        return convertView;
    }
}
