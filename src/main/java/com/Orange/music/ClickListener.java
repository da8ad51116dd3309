/*
 * Forwards a click to the component's callback, passing the component's current index to
 * refreshChildText; clicks do nothing while callback is null.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;

public class ClickListener implements View.OnClickListener {
    public final Qieliekeshi component;

    public ClickListener(Qieliekeshi comp) {
        this.component = comp;
    }

    @Override
    public void onClick(View v) {
        if (component.callback != null) {
            component.callback.refreshChildText(component.index);
        }
    }
}
