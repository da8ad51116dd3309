/*
 * Carries out view, picker, image and intent requests for a page host on the Android main
 * activity. Most view methods unwrap an AnimatedViewWrapper and cast its view to the expected
 * widget; a failed cast is caught and printed, so the call does nothing. pickFile and
 * openImageGallery start activities with request code 999, and onActivityResult turns the returned
 * URI into a path and emits it through notifyEvent. Date and time pickers report back through
 * listener objects built around this controller. The constructor hands the controller to the main
 * activity and builds the ImageLoader that every image method relies on.
 */
package com.Orange.music;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.系统相关类;

import java.util.Calendar;

import mirko.android.datetimepicker.date.DatePickerDialog;
import mirko.android.datetimepicker.time.TimePickerDialog;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PageController extends BaseDelegate implements PlayerViewApi, ActivityResultCallback {
   /**
    * Created in the constructor; the placeholder, cache and cookie methods configure it and
    * bindItem uses it.
    */
   public ImageLoader imageLoader;
   /**
    * Passed as the fragment tag each time a picker dialog is shown.
    */
   private String _undoneMessage;
   /**
    * Holds the last dialog shown; each show call replaces it, and the same applies to the time
    * picker below.
    */
   public DatePickerDialog datePickerDialog;
   public TimePickerDialog timePickerDialog;
   public ViewHelper viewHelper = new ViewHelper();

   @Override
   public void setEditTextColor(AnimatedViewWrapper wrapper, int normalColor, int activeColor) {
      try {
         this.viewHelper.setEditTextColorState((EditText)wrapper.getView(), normalColor, activeColor);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // 999 matches the request code used by pickFile and openImageGallery, and -1 is
      // Activity.RESULT_OK, so cancelled or unrelated results are ignored.
      if (requestCode == 999 && resultCode == -1 && data != null) {
         Uri uri = data.getData();
         if (uri != null) {
            // Default result: if every query fails, the raw URI string is what gets emitted.
            String path = uri.toString();
            // Try up to three projections to resolve the picked content to a path.
            String[] projection = new String[]{DrawableFactory.decodeString("")};

            try {
               // A null cursor, an empty result (moveToFirst is unchecked) or a missing column all
               // throw here, which moves on to the next projection.
               Cursor cursor = mainActivity.getInstance().getContentResolver().query(uri, projection, (String)null, (String[])null, (String)null);
               cursor.moveToFirst();
               path = cursor.getString(cursor.getColumnIndex(projection[0]));
               cursor.close();
            } catch (Exception queryError) {
               queryError.printStackTrace();
               // Second attempt with a different decoded column name.
               projection = new String[]{ViewHelper.decodeText("")};

               try {
                  Cursor cursor = mainActivity.getInstance().getContentResolver().query(uri, projection, (String)null, (String[])null, (String)null);
                  cursor.moveToFirst();
                  path = cursor.getString(cursor.getColumnIndex(projection[0]));
                  cursor.close();
               } catch (Exception retryError) {
                  retryError.printStackTrace();
                  // Third attempt with another decoded column.
                  projection = new String[]{DrawableFactory.decodeString("")};

                  try {
                     Cursor cursor = mainActivity.getInstance().getContentResolver().query(uri, projection, (String)null, (String[])null, (String)null);
                     cursor.moveToFirst();
                     path = cursor.getString(cursor.getColumnIndex(projection[0]));
                     cursor.close();
                  } catch (Exception lastError) {
                     retryError.printStackTrace();
                  }
               }
            }

            // Every occurrence of a decoded substring is removed from the path before it is
            // emitted.
            this.notifyEvent(StringUtil.replaceAllOccurrences(path, ViewHelper.decodeText(""), ""));
         } else {
            // A null URI still produces an event, with an empty string, so the listener always
            // hears back after a successful result.
            this.notifyEvent("");
         }

      }
   }

   @Override
   public void pickFile(String mimeType) {
      // The result comes back through onActivityResult under request code 999.
      Intent intent = new Intent(ViewHelper.decodeText(""));
      intent.setType(mimeType);
      intent.addCategory(DrawableFactory.decodeString(""));
      mainActivity.getInstance().startActivityForResult(intent, 999);
   }

   @Override
   public void setTextColor(AnimatedViewWrapper wrapper, int normalColor, int activeColor) {
      try {
         this.viewHelper.setTextColorState((TextView)wrapper.getView(), normalColor, activeColor);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void fadeItem(AnimatedViewWrapper wrapper, int first, int second, int third) {
      // Unlike the colour setters, this has no try/catch, so any exception reaches the caller.
      this.viewHelper.setViewBackground(wrapper.getView(), first, second, third);
   }

   public PageController(PageHost host) {
      super(host);
      mainActivity activity = mainActivity.getInstance();
      // Registers this controller with the activity before the loader is built.
      activity._0OO0000o0ooO0o0Oo0o00o00OoOoO0oOooOOO0O0OOO0000o000oOOO00o000OOoOO(this);
      this.imageLoader = new ImageLoader(activity);
   }

   @Override
   public void attachPhotoView(AnimatedViewWrapper wrapper) {
      try {
         PhotoViewAttacher attacher = new PhotoViewAttacher((ImageView)wrapper.getView());
         // Taps on the zoomable image are reported through a listener wrapping this controller.
         attacher.setOnViewTapListener(new PhotoTapListener(this));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void openImageGallery() {
      // Uses the same request code 999, so the chosen image goes through the same path lookup as
      // pickFile.
      Intent intent = new Intent(ViewHelper.decodeText(""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
      mainActivity.getInstance().startActivityForResult(intent, 999);
   }

   @Override
   public void moveItem(AnimatedViewWrapper wrapper, int normalColor, int activeColor) {
      try {
         // Applies normal and active text colours to a Button, despite the method name.
         this.viewHelper.setButtonTextColorState((Button)wrapper.getView(), normalColor, activeColor);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void notifyEvent() {
      // Each notifyEvent overload dispatches through EventBus with this as the source; the
      // overloads differ only in the event name and the arguments passed.
      EventBus.dispatch(this, DrawableFactory.decodeString(""));
   }

   @Override
   public void notifyEvent(String value) {
      EventBus.dispatch(this, DrawableFactory.decodeString(""), value);
   }

   @Override
   public void configureScrollView(AnimatedViewWrapper wrapper) {
      try {
         ScrollView scrollView = (ScrollView)wrapper.getView();
         // 2 is View.OVER_SCROLL_NEVER; together with a zero fading edge length, the view shows no
         // overscroll glow or edge fade. The grid and list methods below do the same.
         scrollView.setOverScrollMode(2);
         scrollView.setFadingEdgeLength(0);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void bindItem(String url, AnimatedViewWrapper wrapper) {
      try {
         this.imageLoader.displayImage(url, (ImageView)wrapper.getView());
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void createShortcut(String name) {
      Intent intent = new Intent(ViewHelper.decodeText(""));
      // Builds a broadcast that carries a false flag, the shortcut name, an icon resource looked
      // up by name, and a launch intent for StartActivity.
      intent.putExtra(DrawableFactory.decodeString(""), false);
      intent.putExtra(ViewHelper.decodeText(""), name);
      intent.putExtra(DrawableFactory.decodeString(""), Intent.ShortcutIconResource.fromContext(mainActivity.getInstance(), 系统相关类.取资源索引(ViewHelper.decodeText(""), DrawableFactory.decodeString(""))));
      Intent launchIntent = new Intent(ViewHelper.decodeText(""));
      launchIntent.setClass(mainActivity.getInstance(), StartActivity.class);
      launchIntent.addCategory(DrawableFactory.decodeString(""));
      intent.putExtra(ViewHelper.decodeText(""), launchIntent);
      // The shortcut request is sent as a broadcast, not by starting an activity.
      mainActivity.getInstance().sendBroadcast(intent);
   }

   @Override
   public void showTimePicker(boolean is24Hour) {
      Calendar calendar = Calendar.getInstance();
      // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, so at 14:05 the dialog opens on hour 14,
      // minute 5.
      this.timePickerDialog = TimePickerDialog.newInstance(new TimeSetForwarder(this), calendar.get(11), calendar.get(12), is24Hour);
      this.timePickerDialog.show(mainActivity.getInstance().getFragmentManager(), this._undoneMessage);
   }

   @Override
   public void notifyEvent(int first, int second) {
      EventBus.dispatch(this, DrawableFactory.decodeString(""), first, second);
   }



   @Override
   public void configureGridView(AnimatedViewWrapper wrapper) {
      try {
         GridView gridView = (GridView)wrapper.getView();
         gridView.setOverScrollMode(2);
         gridView.setFadingEdgeLength(0);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void configureListView(AnimatedViewWrapper wrapper) {
      try {
         ListView listView = (ListView)wrapper.getView();
         listView.setOverScrollMode(2);
         listView.setFadingEdgeLength(0);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }


   @Override
   public void setImagePlaceholders(int placeholderId, int errorId) {
      // Placeholder and error images apply to later loads made through bindItem.
      this.imageLoader.setPlaceholderAndError(placeholderId, errorId);
   }

   @Override
   public void setBackgroundResource(AnimatedViewWrapper wrapper, int resId) {
      View view = wrapper.getView();
      // No cast is needed here, so this works for any view type.
      view.setBackgroundResource(resId);
   }

   @Override
   public void openWebsite() {
      try {
         // Failures are logged through ErrorLogger with a decoded message instead of printing a
         // stack trace; openSupportPage does the same.
         Uri uri = Uri.parse(DrawableFactory.decodeString(""));
         Intent intent = new Intent(ViewHelper.decodeText(""), uri);
         mainActivity.getInstance().startActivity(intent);
      } catch (Exception e) {
         ErrorLogger.logError(DrawableFactory.decodeString(""));
      }

   }

   @Override
   public void openSupportPage() {
      try {
         Uri uri = Uri.parse(ViewHelper.decodeText(""));
         Intent intent = new Intent(DrawableFactory.decodeString(""), uri);
         mainActivity.getInstance().startActivity(intent);
      } catch (Exception e) {
         ErrorLogger.logError(ViewHelper.decodeText(""));
      }

   }


   @Override
   public void drawBitmapRegion(AnimatedViewWrapper wrapper, int left, int top, int right, int bottom) {
      View view = wrapper.getView();
      // Despite its name, this only sets the view's padding from the four values.
      view.setPadding(left, top, right, bottom);
   }

   @Override
   public void showDatePickerToday() {
      Calendar calendar = Calendar.getInstance();
      // Fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, so March 7 opens as month
      // 2, day 7.
      this.datePickerDialog = DatePickerDialog.newInstance(new DateSetListener(this), calendar.get(1), calendar.get(2), calendar.get(5));
      this.datePickerDialog.show(mainActivity.getInstance().getFragmentManager(), this._undoneMessage);
   }

   @Override
   public void showTimePicker(int hour, int minute, boolean is24Hour) {
      // Unlike the no-argument overload, the dialog opens on the given hour and minute rather than
      // the current time.
      this.timePickerDialog = TimePickerDialog.newInstance(new TimeSetForwarder(this), hour, minute, is24Hour);
      this.timePickerDialog.show(mainActivity.getInstance().getFragmentManager(), this._undoneMessage);
   }

   @Override
   public void setImageCacheEnabled(boolean enabled) {
      this.imageLoader.setImageCacheEnabled(enabled);
   }

   @Override
   public void setImageCookies(String cookies) {
      this.imageLoader.setCookies(cookies);
   }

   @Override
   public void clearImageCache() {
      this.imageLoader.clearCache();
   }


   @Override
   public void showDatePicker(int year, int month, int day) {
      Calendar.getInstance();
      // The values are passed straight to the dialog without checks or adjustment.
      this.datePickerDialog = DatePickerDialog.newInstance(new DateSetListener(this), year, month, day);
      this.datePickerDialog.show(mainActivity.getInstance().getFragmentManager(), this._undoneMessage);
   }

   @Override
   public void notifyEvent(int first, int second, int third) {
      // Decodes the event name with ViewHelper, while the other overloads use DrawableFactory.
      EventBus.dispatch(this, ViewHelper.decodeText(""), first, second, third);
   }

}
