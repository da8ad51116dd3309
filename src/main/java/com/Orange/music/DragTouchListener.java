/*
 * Lets the user drag a floating window view. A press records the touch point in screen coordinates
 * and the view's current window position from ConfigHelper. Each move adds the finger's travel to
 * that saved position and applies it through the window manager, and a release notifies the
 * current page. The four fields carry state from the press to the later moves, so moves rely on a
 * press having come first.
 */
package com.Orange.music;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class DragTouchListener implements View.OnTouchListener {
	public int origX;
	public int origY;
	public int downX;
	public int downY;

	@Override
	public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
		// Action codes 0, 2 and 1 are MotionEvent's ACTION_DOWN, ACTION_MOVE and ACTION_UP. Any
		// other action falls through to default and changes nothing.
		switch (paramMotionEvent.getAction()) {
		case 0: {
			// Raw screen coordinates are used because the view itself moves, so coordinates
			// relative to the view would shift under the finger.
			this.downX = (int) paramMotionEvent.getRawX();
			this.downY = (int) paramMotionEvent.getRawY();
			this.origX = ConfigHelper.getLayoutParams().x;
			this.origY = ConfigHelper.getLayoutParams().y;
			mainActivity.getCurrentPageHandle().onTouchDown();
			break;
		}
		case 2: {
			int disX = (int) paramMotionEvent.getRawX() - this.downX;
			int disY = (int) paramMotionEvent.getRawY() - this.downY;
			// The view is made visible once the travel on either axis from the press point is
			// greater than 5 pixels.
			if (disX > 5 || disY > 5) {
				ConfigHelper.setVisible(true);
			}
			// The offset is always added to the position saved at the press, not the last one, so
			// errors do not build up. For example, a press at (100,200) with the origin at
			// (10,20), then a move to (130,190), gives (40,10).
			ConfigHelper.getLayoutParams().x = this.origX + disX;
			ConfigHelper.getLayoutParams().y = this.origY + disY;
			ConfigHelper.getWindowManager().updateViewLayout(ConfigHelper.getButton(), ConfigHelper.getLayoutParams());
			break;
		}
		case 1: {
			mainActivity.getCurrentPageHandle().onTouchUp();
			break;
		}
		default: {
			break;
		}
		}
		// Returning false leaves the event unconsumed, so other listeners on the view still
		// receive it.
		return false;
	}
}
