/*
 * Wraps an Android CardView as a panel: createView builds the card on the main activity, and the
 * child, corner, elevation and padding methods read or write that card. Every accessor
 * dereferences cardView, so createView must run before any of them. initialize dispatches an event
 * through EventBus with this holder as its source.
 */
package com.Orange.music;

import android.support.v7.widget.CardView;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public class CardViewHolder extends AnimatedViewWrapper implements MutableList, CardPanel, 清明_卡片面板 {
    public CardView cardView;

    @Override
    public void addChild(AnimatedViewWrapper animatedViewWrapper) {
        animatedViewWrapper.销毁();
        this.cardView.addView(animatedViewWrapper.getView());
    }

    @Override
    public int getCornerRadius() {
        // The card's float radius is cast to int, so a radius of 12.7 is returned as 12.
        return (int) this.cardView.getRadius();
    }

    @Override
    public int getCardElevation() {
        return (int) this.cardView.getElevation();
    }

    @Override
    public void setInnerPadding(int i, int i2, int i3, int i4) {
        this.cardView.setPadding(i, i2, i3, i4);
    }

    @Override
    public void setCardElevation(int i) {
        this.cardView.setElevation(i);
    }

    @Override
    public View createView() {
        this.cardView = new CardView(mainActivity.getInstance());
        return this.cardView;
    }

    // Decodes from the end, alternating the XOR keys 0x2c and 0x6e
    public static String decodeXorString(String string) {
        int length = string.length();
        char[] out = new char[length];
        int i = length - 1;
        // Keys depend on distance from the end: index length-1 gets 0x2c, length-2 gets 0x6e, and
        // so on. With an odd length the final pass handles index 0 alone and breaks. An empty
        // string skips the loop and returns an empty string.
        while (i >= 0) {
            char current = string.charAt(i);
            int next = i - 1;
            out[i] = (char) (current ^ 0x2c);
            if (next < 0) {
                break;
            }
            i = next - 1;
            out[next] = (char) (string.charAt(next) ^ 0x6e);
        }
        return new String(out);
    }

    @Override
    public void setCornerRadius(int i) {
        this.cardView.setRadius(i);
    }

    @Override
    public void removeChild(AnimatedViewWrapper animatedViewWrapper) {
        this.cardView.removeView(animatedViewWrapper.getView());
    }

    @Override
    public void initialize() {
        EventBus.dispatch(this, decodeXorString(""));
    }

    public CardViewHolder(PageHost pageHost) {
        super(pageHost);
    }
}
