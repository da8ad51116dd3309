/*
 * Handles a dialog button click by clearing a shared flag and then ending the input dialog with an
 * empty result; which button was pressed is ignored.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class DialogClickListener implements DialogInterface.OnClickListener {
   public final InputDialogHelper callback;
   public final BooleanParameter parameter;

   public DialogClickListener(InputDialogHelper callback, BooleanParameter parameter) {
      this.callback = callback;
      this.parameter = parameter;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      this.parameter.setFlag(false);
      this.callback.finishWithResult("");
   }
}
