/*
 * Wraps an Android Button created in createView and turns its touch, click and long-click input
 * into EventBus dispatches, plus calls on an optional InputCallback. onTouch keeps the last two
 * raw pointer positions in shared fields so that move events can report both the old and the new
 * point. On press and release it swaps the background, first from a stored path and otherwise from
 * a stored resource ID. The fields named after sounds only ever feed setBackgroundPath and
 * setBackgroundResId here. createView must run before any touch arrives, because it builds the
 * gesture detector that onTouch uses.
 */
package com.Orange.music;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ButtonComponent extends AbstractTextViewComponent implements
		View.OnLongClickListener, View.OnClickListener, View.OnTouchListener,
		WebViewSettingsApi {
	public ButtonComponent(PageHost pageActivity) {
		super(pageActivity);
	};

	/**
	 * false:没有设置了消息监听, 默认是false---true:设置了消息监听
	 */
	private boolean hasListener = false;
	/**
	 * 控件背景的路径
	 */
	private String backgroundPath = "";
	/**
	 * 控件背景的资源ID
	 */
	private int backgroundResId = -1;
	/**
	 * 控件字体大小
	 */
	private float textSize = 9;
	/**
	 * 控件按下时的背景图片路径
	 */
	private String downSoundPath = "";
	/**
	 * 控件按下时的背景资源ID
	 */
	private int downSoundId = -1;
	/**
	 * 控件抬起时的背景图片路径
	 */
	private String upSoundPath = "";
	/**
	 * 控件抬起时的背景资源ID
	 */
	private int upSoundId = -1;
	/**
	 * 作为View的标志ID
	 */
	private int viewId;
	/**
	 * Built in createView. onTouch passes every event to it after its own handling.
	 */
	private GestureDetector gestureDetector;
	/**
	 * prevX/prevY hold the position from the previous touch event and currX/currY the latest one,
	 * both as raw screen coordinates.
	 */
	private int prevX;
	private int prevY;
	private int currX;
	private int currY;

	/**
	 * Set through setEventSink. Down and up check it for null, while move, click and long click
	 * check hasListener instead.
	 */
	private InputCallback inputListener;

	/**
	 * 触发带一个整数参数的事件
	 */
	@Override
	public void notifySoundSet(int i) {
		EventBus.dispatch(this, Unscrambler.unscramble(""), i);
	}

	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		// Shift the current point into the previous one before reading the new one. For example, a
		// move from (100,200) to (110,205) reports notifyMove(100,200,110,205).
		prevX = currX;
		prevY = currY;
		currX = (int) arg1.getRawX();
		currY = (int) arg1.getRawY();
		switch (arg1.getAction()) {
		// 有按下动作时
		case MotionEvent.ACTION_DOWN:
			// On press the previous point is pinned to the current one, so the first move measures
			// from where the finger landed.
			prevX = currX;
			prevY = currY;

			// A non-empty path takes precedence over a resource ID. A path of "" together with an
			// ID of -1 means no pressed background is set.
			if (!downSoundPath.equals("")) {
				setBackgroundPath(downSoundPath);
			} else if (downSoundId != -1) {
				setBackgroundResId(downSoundId);
			}
			notifyDown(currX, currY);
			if (inputListener != null) {
				inputListener.onTouch(viewId, currX, currY);
			}
			break;
		// 有抬起动作时
		case MotionEvent.ACTION_UP:
			// Release also collapses the previous point onto the current one, so no stale offset
			// carries into the next gesture.
			prevX = currX;
			prevY = currY;
			if (!upSoundPath.equals("")) {
				setBackgroundPath(upSoundPath);
			} else if (upSoundId != -1) {
				setBackgroundResId(upSoundId);
			}
			notifyUp(currX, currY);
			if (inputListener != null) {
				inputListener.onDrag(viewId, currX, currY);
			}
			break;
		// 有移动动作时
		case MotionEvent.ACTION_MOVE:
			notifyMove(prevX, prevY, currX, currY);
			if (hasListener) {
				inputListener.onGesture(viewId, prevX, prevY, currX, currY);
			}
			break;
		}
		gestureDetector.onTouchEvent(arg1);
		// Returning false leaves the event unconsumed, so the Button's own click and long-click
		// handling still run.
		return false;
	}

	/**
	 * 控件被移动时触发
	 */
	@Override
	public void notifyMove(int i, int i1, int i2, int i3) {
		EventBus.dispatch(this, StringDecoder.decode(""), i,
				i1, i2, i3);
	}

	/**
	 * 控件被按下时触发
	 */
	@Override
	public void notifyDown(int i, int i1) {
		EventBus.dispatch(this, StringDecoder.decode(""), i, i1);
	}

	/**
	 * 控件被点击时触发
	 */
	@Override
	public void notifyClick() {
		EventBus.dispatch(this, Unscrambler.unscramble(""));
	}

	/**
	 * 控件被长按时触发
	 */
	@Override
	public void notifyLongClick() {
		EventBus.dispatch(this, StringDecoder.decode(""));
	}

	/**
	 * 控件被弹起时触发
	 */
	@Override
	public void notifyUp(int i, int i1) {
		EventBus.dispatch(this, Unscrambler.unscramble(""), i, i1);
	}

	/**
	 * 设置控件背景图片路径
	 */
	@Override
	public void setBackgroundPath(String value) {
		backgroundPath = value;
		Drawable drawable = null;
		// With an empty path the value is stored, but the current background is left untouched.
		if (backgroundPath.length() > 0) {
			// Paths with this prefix are read from the filesystem, and all others are opened as
			// assets. A missing file or a failed asset open leaves drawable null, which clears the
			// background.
			if (backgroundPath.startsWith(Unscrambler.unscramble(""))) {
				File file = new File(backgroundPath);
				if (file.exists()) {
					drawable = Drawable.createFromPath(value);
				}

			} else {
				try {
					InputStream is = mainActivity.getInstance().getResources()
							.getAssets().open(backgroundPath);
					drawable = Drawable.createFromStream(is, backgroundPath);

				} catch (IOException e) {
				}
			}
			View v = getView();
			v.setBackgroundDrawable(drawable);
			v.invalidate();
		}
	}

	/**
	 * 获取控件背景图片ID
	 */
	@Override
	public int getBackgroundResId() {
		return backgroundResId;
	}

	/**
	 * 设置控件显示的字体
	 */
	@Override
	public void setTypeface(String path) {
		Typeface typeface = null;
		// Same prefix rule as for backgrounds: the font comes from a file path or else from the
		// assets.
		if (path.startsWith(StringDecoder.decode(""))) {
			typeface = Typeface.createFromFile(path);
		} else {
			typeface = Typeface.createFromAsset(mainActivity.getInstance()
					.getAssets(), path);
		}
		Button tView = (Button) getView();
		tView.setTypeface(typeface);
	}

	/**
	 * 设置字体大小
	 */
	@Override
	public void setTextSize(float size) {
		Button textView = (Button) getView();
		// Once DisplayHelper is ready, the size is converted and applied in pixels. Otherwise the
		// Button's default unit is used. Either way the unconverted size is what getTextSize
		// returns.
		if (DisplayHelper.isInitialized()) {
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					DisplayHelper.toPixels(size));
		} else {
			textView.setTextSize(size);
		}
		this.textSize = size;
	}

	/**
	 * 设置控件抬起时的背景图片路径
	 */
	@Override
	public void setUpSoundPath(String value) {
		upSoundPath = value;
	}

	/**
	 * 获取控件背景图片路径
	 */
	@Override
	public String getBackgroundPath() {

		return backgroundPath;
	}

	/**
	 * 获取控件抬起时的背景图片路径
	 */
	@Override
	public String getUpSoundPath() {

		return upSoundPath;
	}

	/**
	 * 获取控件按下时的背景图片路径
	 */
	@Override
	public String getDownSoundPath() {

		return downSoundPath;
	}

	/**
	 * 设置控件按下时的背景资源ID
	 */
	@Override
	public void setDownSoundId(int value) {
		downSoundId = value;
	}

	/**
	 * 用于设置控件消息监听，通过回调机制将view的相关事件返回到java代码
	 */
	@Override
	public void setEventSink(EventSink listener) {
		// The cast throws ClassCastException if the sink is not an InputCallback. hasListener is
		// then set true without any null check.
		this.inputListener = (InputCallback) listener;
		hasListener = true;
	}

	/**
	 * 设置控件唯一标志ID
	 */
	@Override
	public void setViewId(int value) {
		// The ID goes both to the view, which getViewId reads, and to the field that is passed to
		// every InputCallback call.
		getView().setId(value);
		this.viewId = value;
	}

	/**
	 * 设置控件抬起时的背景资源ID
	 */
	@Override
	public void setUpSoundId(int value) {
		upSoundId = value;
	}

	/**
	 * 获取控件字体大小
	 */
	@Override
	public float getTextSize() {
		return textSize;
	}

	/**
	 * 设置控件背景图片
	 */
	@Override
	public void setBackgroundResId(int backgroundResId) {
		// Takes effect immediately. onTouch also calls this with the pressed or released resource
		// ID.
		this.backgroundResId = backgroundResId;
		getView().setBackgroundResource(backgroundResId);
	}

	/**
	 * 获取控件抬起时的背景资源ID
	 */
	@Override
	public int getUpSoundId() {
		return upSoundId;
	}

	/**
	 * 获取内部View的ID
	 */
	@Override
	public int getViewId() {
		return getView().getId();
	}

	/**
	 * 获取控件按下时的背景资源ID
	 */
	@Override
	public int getDownSoundId() {
		return downSoundId;
	}

	/**
	 * 设置控件按下时的背景图片路径
	 */
	@Override
	public void setDownSoundPath(String value) {
		downSoundPath = value;
	}

	@Override
	public void onClick(View arg0) {
		notifyClick();
		if (hasListener) {
			inputListener.onKeyPressed(viewId);
		}

	}

	@Override
	public View createView() {
		Button button = new Button(mainActivity.getInstance());
		// The component itself serves as the click, touch and long-click listener, so all of them
		// route back into this class.
		button.setOnClickListener(ButtonComponent.this);
		button.setFocusable(true);
		gestureDetector = new GestureDetector(new FlingGestureListener(ButtonComponent.this));
		button.setLongClickable(true);
		button.setOnTouchListener(ButtonComponent.this);
		button.setOnLongClickListener(ButtonComponent.this);
		return button;
	}

	@Override
	public boolean onLongClick(View arg0) {
		notifyLongClick();
		if (hasListener) {
			inputListener.onKeyReleased(viewId);
		}
		// Not consuming the long click lets the framework still deliver onClick when the finger
		// lifts.
		return false;
	}
}
