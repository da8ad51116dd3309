/*
 * Handles a click on the update screen's dismiss control: it reports the stop through
 * UpdateActivity2's static callback, then closes the given activity.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;

public class DismissClickListener  implements android.view.View.OnClickListener
{
 public final UpdateActivity2 activity;

 public DismissClickListener( UpdateActivity2 activity )
 {
  this.activity = activity;
 }

 @Override
 public  void onClick(View view)
 {
  // The callback is fetched statically, not from the activity field.
  UpdateActivity2.getCallback().onUpdateStop();

  activity.finish();
 }
}
