/*
 * WebView that lets a GestureDetector, stored on its WebViewController, see every touch before
 * normal dispatch, and that can measure its height against a very large AT_MOST limit instead of
 * the parent's spec. The controller is shared: it holds both the detector and the flag read in
 * onMeasure.
 */
package com.Orange.music;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

public class GestureWebView extends WebView {
	
	public final WebViewController controller;
	
	public GestureWebView(WebViewController controller,Context context) {
		super(context);
		this.controller = controller;
		// The detector must be stored before any touch arrives, because dispatchTouchEvent reads
		// it back from the controller.
		WebViewController.setGestureDetector(controller, new GestureDetector(new GestureListener(this,controller)));
	}
	
	/**
	 * 覆盖来自View的dispatchTouchEvent(MotionEvent),把事件分发给Gesture监听器解释后，再触发原函数
	 */
	@Override
    public boolean dispatchTouchEvent(MotionEvent event) {
		//派遣器分派手势事件事件
		WebViewController.getGestureDetector(controller).onTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}
	
	/**
	 * 请求焦点。
	 */
	public void requestViewFocus() {
		requestFocus();
	}
	
	/**
	 * 覆盖来自View的onMeasure(int, int)，以测量尺寸。
	 * 如果控制器标记为展开，则组件具有自适应高度。
	 */
	@Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		
		if(WebViewController.getBlocked(controller)) {
			//以2**29-1的空间创建一个AT_MOST的MeasureSpec，并把它传给父函数求尺寸。
			int size2 = MeasureSpec.makeMeasureSpec(
					0x1FFF_FFFF ,MeasureSpec.AT_MOST);
			super.onMeasure(widthMeasureSpec, size2);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
    }
	
	//清除焦点
	/**
	 * 清除焦点状态。
	 */
	public void clearFocusState(){
		clearFocus();
	}
}
