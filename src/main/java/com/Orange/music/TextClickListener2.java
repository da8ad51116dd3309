/*
 * Click listener that forwards the text its TextView shows at click time to the TagFlowView
 * through postEvent.
 */
package com.Orange.music;

import android.view.View;
import android.widget.TextView;

public class TextClickListener2 implements View.OnClickListener {
    public final TagFlowView flow;
    public final TextView textView;

    @Override
    public void onClick(View view) {
        flow.postEvent(textView.getText().toString());
    }

    public TextClickListener2(TagFlowView flow, TextView textView) {
        this.flow = flow;
        this.textView = textView;
    }
}
