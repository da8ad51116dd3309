package com.Orange.music;

import android.view.View;
import android.widget.TextView;

/** OK标签设置: settings applied to a label (TextWidget) from the window, beyond its own properties. */
public class ViewEventListenerImpl extends ModuleBase implements ViewEventListener {

    public ViewEventListenerImpl(PageHost host) {
        super(host);
    }

    /** The line spacing of a label: extra pixels and multiplier, as TextView takes them. */
    @Override
    public void onDragged(AnimatedViewWrapper label, double extra, double multiplier) {
        View view = label.getView();
        if (view instanceof TextView) {
            ((TextView) view).setLineSpacing((float) extra, (float) multiplier);
        }
    }

    /** The other settings of the interface: no window calls them. */
    @Override
    public void onItemSelected(AnimatedViewWrapper label, int value) {
    }

    @Override
    public void onItemDismissed(AnimatedViewWrapper label, int value) {
    }

    @Override
    public void onFlung(AnimatedViewWrapper label, double first, double second) {
    }
}
