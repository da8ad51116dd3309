/*
 * Confirm-button handler for a text prompt that marks the shared boolean parameter true and passes
 * the edit text's current contents to the input dialog helper.
 */
package com.Orange.music;

import android.content.DialogInterface;
import android.widget.EditText;

public class PromptConfirmListener2 implements DialogInterface.OnClickListener {
    public final BooleanParameter booleanParameter;
    public final EditText editText;
    public final InputDialogHelper handler;

    public PromptConfirmListener2(InputDialogHelper handler, BooleanParameter booleanParameter, EditText editText) {
        this.handler = handler;
        this.booleanParameter = booleanParameter;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The flag is set before the result is delivered, so it is already true when the helper
        // acts.
        this.booleanParameter.setFlag(true);
        this.handler.finishWithResult(this.editText.getText().toString());
    }
}
