/*
 * Wraps an auto-scrolling text view as a component. Its text, size and colour are kept in fields
 * and are only applied to the view when applyStyle runs. createView builds the view and makes this
 * object its click listener, so a tap reaches onTextClick, which sends a named event through
 * EventBus. applyStyle and stopScrolling both cast getView() to AutoScrollTextView, so they rely
 * on the view created here.
 */
package com.Orange.music;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.AutoScrollTextView;

public class ScrollTextWidget extends AnimatedViewWrapper implements ScrollText, View.OnClickListener {
    /**
     * The setters only change these fields, and nothing changes on screen until applyStyle is
     * called again.
     */
    private String text = "";
    // 默认的字体大小是9
    private float textSize = 9;
    private int textColor = Color.BLACK;

    public ScrollTextWidget(PageHost host) {
        super(host);
    }

    @Override
    public void setTextColor(int color) {
        this.textColor = color;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public void setTextSize(float size) {
        this.textSize = size;
    }

    @Override
    public void stopScrolling() {
        ((AutoScrollTextView) this.getView()).stopScroll();
    }

    @Override
    public void applyStyle(int speed) {
        AutoScrollTextView view = (AutoScrollTextView) this.getView();

        view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        // The stored size is converted by AppFacade.toPixels and then set in raw pixels, so the
        // view applies no further scaling.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppFacade.toPixels(this.textSize));
        view.setTextColor(this.textColor);

        // prepareScroll takes the text at this moment, so text set later appears only after the
        // next applyStyle.
        view.prepareScroll(mainActivity.getInstance().getWindowManager(), this.text);
        view.startScroll(speed);
    }

    @Override
    public int getTextColor() {
        return this.textColor;
    }

    @Override
    public View createView() {
        AutoScrollTextView textView = new AutoScrollTextView(mainActivity.getInstance());
        textView.setOnClickListener(this);
        return textView;
    }

    @Override
    public void setText(String content) {
        this.text = content;
    }

    @Override
    public float getTextSize() {
        return this.textSize;
    }

    @Override
    public void onClick(View view) {
        this.onTextClick();
    }

    @Override
    public void onTextClick() {
        // The event name is a decoded string, and only the listeners registered for that name
        // receive it.
        EventBus.dispatch(this, AutoScrollTextView.decodeString(""));
    }
}
