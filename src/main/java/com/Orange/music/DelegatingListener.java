/*
 * Item-check listener that passes each event code and checked state unchanged to the scroll view
 * component's notifyStateChanged.
 */
package com.Orange.music;

public class DelegatingListener implements ItemCheckListener {
    
    public final ScrollViewComponent target;
    
    public DelegatingListener(ScrollViewComponent target) {
        this.target = target;
    }
    
    @Override
    public void onItemChecked(int event, boolean state) {
        target.notifyStateChanged(event, state);
    }
    
}
