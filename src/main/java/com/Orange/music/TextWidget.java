/*
 * Label component built on a TextView. It creates the view with ellipsizing, focus, and click and
 * long-click listeners pointing back to itself. It also sets text size, HTML content, typeface,
 * line spacing, scrolling, strike-through and background. A click or long click is first sent as a
 * named event through EventBus. Once setEventSink has installed a callback, the click is also
 * reported to it with the stored view id.
 */
package com.Orange.music;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.errors.RuntimeError;

public class TextWidget extends AbstractTextViewComponent implements
		PlayerControl, Label, TextLabel, 标签, View.OnClickListener,View.OnLongClickListener{
	private InputCallback inputCallback;
	private int viewId;
	/**
	 * Returned by getTextSize; holds the last value given to setTextSize, not the converted pixel
	 * size, and is 9 until that first call.
	 */
	private float textSize = 9.0f;
	private boolean hasHandler = false;
	public TextWidget(PageHost host) {
		super(host);
	}

	@Override
	public void setScrollable() {
        TextView text=(TextView)getView();
        text.setMovementMethod(new ScrollingMovementMethod());
	}

	@Override
	public void setLineSpacing(float spacing) {
		((TextView) getView()).setLineSpacing(0.0f, spacing);
	}

	@Override
	public void setTextSize(float newSize) {
		TextView view = (TextView) getView();
		// When AppFacade is ready, the size goes through toPixels and is applied in raw pixels
		// (unit 0 is COMPLEX_UNIT_PX); otherwise the default scaled-pixel unit applies.
		if (AppFacade.isInitialized()) {
			view.setTextSize(0, AppFacade.toPixels(newSize));
		} else {
			view.setTextSize(newSize);
		}
		textSize = newSize;
	}

	@Override
	public View createView() {
		TextView textView = new TextView(mainActivity.getInstance());
		textView.setEllipsize(TextUtils.TruncateAt.valueOf(RuntimeError.decodeString("")));
		textView.setFocusable(true);
		textView.setOnClickListener(this);
		textView.setOnLongClickListener(this);
		return textView;
	}

	@Override
	public void setBackgroundRes(int resId) {
		View view = getView();
		view.setBackgroundResource(resId);
		view.invalidate();
	}

	@Override
	public void setHtmlWithImages(String html) {
		TextView textView = (TextView) getView();
		// DrawableImageGetter supplies the drawables for img tags; no tag handler is given.
		Spanned spanned = Html.fromHtml(html, new DrawableImageGetter(this),
				null);
		textView.setText(spanned);
		textView.invalidate();
	}


	@Override
	public void setHtml(String html) {
		TextView textView = (TextView) getView();
		Spanned spanned = Html.fromHtml(html);
		textView.setText(spanned);
		textView.invalidate();
	}

	@Override
	public void setViewId(int id) {
		getView().setId(id);
		viewId = id;
	}

	@Override
	public void setEventSink(EventSink callback) {
		// The cast requires an InputCallback; any other EventSink throws ClassCastException here.
		inputCallback = (InputCallback) callback;
		hasHandler=true;
	}

	@Override
	public void setStrikeThrough() {
		TextView textView = (TextView) getView();
		// 16 is Paint.STRIKE_THRU_TEXT_FLAG, ORed in so the other paint flags are kept.
		textView.getPaint().setFlags(textView.getPaint().getFlags() | 16);
		textView.invalidate();
	}


	@Override
	public boolean onLongClick(View view) {
		fireLongClick();
		if(hasHandler){
			// A long click maps to onKeyReleased and a click maps to onKeyPressed, each given the
			// viewId from the last setViewId.
			inputCallback.onKeyReleased(viewId);
		}
		// Returning false leaves the long press unconsumed, so the view may still deliver a normal
		// click when the finger lifts.
		return false;
	}
	@Override
	public void fireLongClick() {
		EventBus.dispatch(this, RuntimeError.decodeString(""));
	}



	@Override
	public void setTypeface(String path) {
		TextView textView = (TextView) getView();

		// A path starting with the decoded prefix loads from the file system; any other path is
		// read as an asset name.
		Typeface typeface =path.startsWith(StringDecoder.decodeString("")) ? Typeface
				.createFromFile(path) : Typeface.createFromAsset(
				mainActivity.getInstance().getAssets(), path);

		textView.setTypeface(typeface);
	}

	@Override
	public void fireClick() {

		EventBus.dispatch(this, StringDecoder.decodeString(""));
	}

	@Override
	public void onClick(View view) {
		fireClick();
		if(hasHandler){
			inputCallback.onKeyPressed(viewId);
		}
	}

	@Override
	public float getTextSize() {
		return textSize;
	}

	@Override
	public int getViewId() {
		// Reads the id from the view itself, so it reflects setId calls made elsewhere, unlike the
		// cached viewId passed to callbacks.
		return getView().getId();
	}
}
