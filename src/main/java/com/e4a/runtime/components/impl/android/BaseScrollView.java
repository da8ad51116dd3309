/*
 * Vertical scroll view that passes each over-scroll to an optional ItemCheckListener, with the
 * vertical position and its clamped flag.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.Orange.music.ItemCheckListener;

public class BaseScrollView extends ScrollView {
	
	private ItemCheckListener scrollToBottomListener;
	
    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
            boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (null != scrollToBottomListener) {
        	// clampedY is true at both the top and the bottom limit, so scrollY is what tells the
        	// listener which end was reached.
        	scrollToBottomListener.onItemChecked(scrollY, clampedY);
        }
    }
    
    /**
     * 调用此方法设置监听器
     * @param listener
     */
    public void setOnScrollToBottomLintener(ItemCheckListener listener) {
    	scrollToBottomListener = listener;
    }
	public BaseScrollView(Context context, AttributeSet atts) {
		super(context, atts);
	}
	public BaseScrollView(Context context) {
		super(context);
	}

}
