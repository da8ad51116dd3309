/*
 * Dialog key listener that consumes the search key, for key-down and key-up alike.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyListener2 implements DialogInterface.OnKeyListener {
   public final ChoiceDialog2 owner;

   public SearchKeyListener2(ChoiceDialog2 owner) {
      this.owner = owner;
   }

   // Consumes the search key (84)
   @Override
   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      // True stops the dialog's own handling of that key; false lets every other key through to
      // default processing.
      return keyCode == 84;
   }
}
