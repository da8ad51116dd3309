/*
 * A full-width popup window that shows a list of strings with a confirm button, built from a
 * layout looked up by resource name. The constructor wraps each string in a one-entry map for
 * MessageListAdapter, attaches the caller's item and click listeners, and sets sizes, colours and
 * animation. showAtLocation and dismiss each reset showState and queue a FadeHandler message, 1
 * after showing and 2 after dismissing. Each of them first cancels the other's pending message, so
 * a show and a dismiss in quick succession leave only the latest one pending.
 */
package com.Orange.music;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListPopup extends PopupWindow
{
    public Activity activity;
    /**
     * Reset to 0 by both showAtLocation and dismiss.
     */
    public int showState = 0;
    private ListView listView;
    private Button confirmButton;
    public String[] items;
    public List<Map<String, Object>> itemMaps;
    public MessageListAdapter adapter;
    
    
    public String message = "";
    
    /**
     * Bound to this popup; it receives what 1 after a show and what 2 after a dismiss.
     */
    public Handler handler = new FadeHandler(this);

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        
        super.showAtLocation(parent, gravity, x, y);
        showState = 0;
        // Dropping a pending dismiss message stops a dismiss followed by a quick show from
        // handling the dismiss after the popup is visible again.
        handler.removeMessages(2);
        handler.sendEmptyMessageDelayed(1, 10);
    }
    View contentView;

    public ListPopup(Activity activity, android.view.View.OnClickListener confirmListener,
            android.widget.AdapterView.OnItemClickListener adapterListener,
            String[] items, String confirmLabel, String message) {
    super(activity);
        LayoutInflater inflater = (LayoutInflater) activity
        .getSystemService(WindowUtil.decodeString(""));
        this.message = "";
        contentView = inflater
        .inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(DrawableUtil.decodeString(""),
                WindowUtil.decodeString("")), null);
        this.items=items;
        // items must not be null, because toMaps and the length check below both read its length.
        itemMaps = toMaps(items);
        adapter=new MessageListAdapter(activity, itemMaps);
        confirmButton = (Button)
        contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                DrawableUtil.decodeString(""),
                WindowUtil.decodeString("")));
        listView = (ListView) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
        DrawableUtil.decodeString(""),
                WindowUtil.decodeString("")));
        // With more than seven items, the list gets a fixed height of 取绝度像素(301) and side margins
        // of 取绝度像素(5), so a long list scrolls inside that height rather than growing the popup;
        // seven or fewer items keep the list's layout defaults.
        if(items.length>7){
            LinearLayout.LayoutParams linearLayoutParamsm = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayoutParamsm.height =u7cfbu7edfu76f8u5173u7c7b.取绝度像素(301);
            linearLayoutParamsm.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), 0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), 0);
            listView.setLayoutParams(linearLayoutParamsm);
        }
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(adapterListener);
       
         
        confirmButton.setOnClickListener(confirmListener);
        // The label is parsed as HTML, so markup in confirmLabel styles the button text.
        confirmButton.setText(Html.fromHtml(confirmLabel));
        confirmButton.setBackgroundDrawable(DrawableUtil.makeBackground(
                (float) 0.0,
                Color.WHITE, Color.parseColor(
                        DrawableUtil.decodeString("")),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        
       

        TextView messageView = (TextView) contentView
                .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                        WindowUtil.decodeString(""), DrawableUtil
                                .decodeString("")));
        messageView.setText(Html.fromHtml(message));
        // The message is set but the view is GONE, so it takes up no space in the layout.
        messageView.setVisibility(View.GONE);
        messageView.setBackgroundDrawable(DrawableUtil.makeBackground(
                (float) 0.0,
                Color.WHITE, Color.parseColor(
                        WindowUtil.decodeString("")),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        
        // A focusable popup takes focus from the activity and receives key events such as back.
        setFocusable(true);
        setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                DrawableUtil.decodeString(""), 
                WindowUtil.decodeString("")));
       setBackgroundDrawable(new ColorDrawable(Color.parseColor(
                DrawableUtil.decodeString(""))));
       contentView.setBackgroundColor(Color.parseColor(
               WindowUtil.decodeString("")));
       
       contentView.setOnTouchListener(new PopupTouchListener(this));
    }
    

    @Override
    public void dismiss() {
       // The window is closed first, then the state is reset and the delayed message 2 is queued
       // after any pending message 1 is removed.
       super.dismiss();
       showState =0;
       handler.removeMessages(1);
       handler.sendEmptyMessageDelayed(2, 10);
    }
    
    /**
     * Keeps input order, and each string becomes its own HashMap with a single entry under the
     * same key, so {"a","b"} gives two maps; an empty array gives an empty list.
     */
    private List<Map<String, Object>> toMaps(String[] a) {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        int l = a.length;
        for (int i = 0; i < l; i++) {
            String m = a[i];
            Map<String, Object> map = new HashMap<String, Object>();
            String key = DrawableUtil.decodeString("");
            map.put(key, m);
            data.add(map);
        }
        return data;
    }

}
