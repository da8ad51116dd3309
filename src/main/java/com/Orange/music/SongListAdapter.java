/*
 * Feeds a list view with one TextView row per map in DialogUtil.getItems(). Each row's text is
 * read from that map under a key returned by the u7cfbu7edfu76f8u5173u7c7b helper. The row count
 * is read from the shared list on every call.
 */
package com.Orange.music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Map;

public class SongListAdapter extends BaseAdapter {
   private SongListAdapter() {
   }

   public SongListAdapter(EmptyHolder2 holder) {
      this();
   }

   @Override
   public int getCount() {
      return DialogUtil.getItems().size();
   }

   @Override
   public Object getItem(int position) {
      // The item and its id are both just the position; callers must look up the map in DialogUtil
      // themselves.
      return position;
   }

   @Override
   public long getItemId(int position) {
      return (long)position;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      TextView textView = (TextView)convertView;
      // Padding and gravity are applied only when a new view is built, because recycled views keep
      // them. Text and size are set again on every call.
      if (convertView == null) {
         textView = new TextView(mainActivity.getInstance());
         textView.setPadding(15, 15, 15, 15);
         textView.setGravity(4);
      }

      textView.setText((CharSequence)((Map)DialogUtil.getItems().get(position))
         .get(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")));
      // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the AppFacade.toPixels result is applied as raw
      // pixels with no further scaling.
      textView.setTextSize(0, AppFacade.toPixels(9.0F));
      return textView;
   }
}
