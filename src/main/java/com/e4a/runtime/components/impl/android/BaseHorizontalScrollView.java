/*
 * Horizontal scroll view that reports each over-scroll to an optional ItemCheckListener, passing
 * the horizontal position and whether it was clamped.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.Orange.music.ItemCheckListener;

public class BaseHorizontalScrollView extends HorizontalScrollView {
	
	private ItemCheckListener scrollToBottomListener;
	
    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
            boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // Runs after the superclass has handled the over-scroll; clampedX is true at either the
        // left or the right limit, so the listener has to compare scrollX to tell them apart.
        if (null != scrollToBottomListener) {
        	scrollToBottomListener.onItemChecked(scrollX, clampedX);
        }
    }
    
    /**
     * 调用此方法设置监听器
     * @param listener
     */
    public void setOnScrollToBottomLintener(ItemCheckListener listener) {
    	scrollToBottomListener = listener;
    }
	public BaseHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public BaseHorizontalScrollView(Context context) {
		super(context);
	}

}
