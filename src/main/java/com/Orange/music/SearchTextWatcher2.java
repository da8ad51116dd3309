/*
 * Watches an EditBoxImpl's text and, after a number of changes set by the panel's anchor counter,
 * sends the full text of each later change to the panel's handler as a Message with what 123,
 * using static accessors that share the panel's state.
 */
package com.Orange.music;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher2 implements TextWatcher {
    public final EditBoxImpl panel;

    @Override
    public void afterTextChanged(Editable arg0) {

        // The first changes only advance the counter; later ones post the text to the handler.
        if (EditBoxImpl.getAnchor(panel) < 6) {
            // If the anchor starts at 0, changes 1 to 6 raise it to 6, and from change 7 on every
            // change takes the else branch while the anchor stays at 6.
            EditBoxImpl.setAnchor(panel, EditBoxImpl.getAnchor(panel) + 1);
        } else {
            // A new Bundle and Message are built for each change, keyed by the string from
            // ColorUtils.xorDecode, so the handler receives the whole current text each time.
            Bundle data = new Bundle();
            data.putString(ColorUtils.xorDecode(""), arg0.toString());
            Message msg = new Message();
            msg.setData(data);
            msg.what = 123;
            EditBoxImpl.getHandler(panel).sendMessage(msg);
        }
    }

    public SearchTextWatcher2(EditBoxImpl panel) {
        this.panel = panel;
    }

    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

    }

    @Override
    public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

    }

}
