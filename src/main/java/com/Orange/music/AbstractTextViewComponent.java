/*
 * Bridges the PlaybackSettings text properties onto the TextView returned by getView(), handing
 * most reads and writes to TextViewHelper. Text color, shadow color, gravity and background alpha
 * are cached in fields when set and read back from those fields, while text, size, bold and italic
 * are read live from the view. Every method casts getView() to TextView, so a subclass must supply
 * a TextView or each call throws ClassCastException.
 */
package com.Orange.music;

import android.widget.TextView;

public abstract class AbstractTextViewComponent extends AnimatedViewWrapper implements PlaybackSettings {

    private int backgroundAlpha;
    private int shadowColor;
    private boolean flag;
    private int textColor;
    private int gravity;

    @Override
    public void setTextColor(int textColor) {
        // The cached value is what getTextColor returns, so a color changed on the view by other
        // means is not seen, and before any call the getter returns 0.
        this.textColor = textColor;
        TextViewHelper.setTextColor((TextView) getView(), textColor);
    }

    @Override
    public void setBackgroundAlpha(int alpha) {
        this.backgroundAlpha = alpha;
        TextView textView = (TextView) getView();
        // getBackground() is null when the TextView has no background drawable, so one must be set
        // first; invalidate() then redraws with the new alpha.
        textView.getBackground().setAlpha(alpha);
        textView.invalidate();
    }

    @Override
    public String getText() {
        return TextViewHelper.getText((TextView) getView());
    }

    @Override
    public int getShadowColor() {
        return shadowColor;
    }

    public AbstractTextViewComponent(PageHost page) {
        super(page);
    }

    @Override
    public void setItalic(boolean italic) {
        TextViewHelper.setItalic((TextView) getView(), italic);
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
        TextViewHelper.setTextGravity((TextView) getView(), gravity);
    }

    @Override
    public void setText(String text) {
        TextViewHelper.setText((TextView) getView(), text);
    }

    @Override
    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        TextViewHelper.setShadowColor((TextView) getView(), shadowColor);
    }

    @Override
    public void setTextSize(float textSize) {
        TextViewHelper.setTextSize((TextView) getView(), textSize);
    }

    @Override
    public int getGravity() {
        return gravity;
    }

    @Override
    public void setCaption(String text) {
        TextViewHelper.setText((TextView) getView(), text);
    }

    @Override
    public float getTextSize() {
        return TextViewHelper.getTextSize((TextView) getView());
    }

    @Override
    public String getCaption() {
        return TextViewHelper.getText((TextView) getView());
    }

    @Override
    public boolean isBold() {
        return TextViewHelper.isBold2((TextView) getView());
    }

    @Override
    public int getBackgroundAlpha() {
        return this.backgroundAlpha;
    }

    @Override
    public boolean isItalic() {
        return TextViewHelper.isItalic((TextView) getView());
    }

    @Override
    public void setBold(boolean bold) {
        TextViewHelper.setBold((TextView) getView(), bold);
    }

    @Override
    public int getTextColor() {
        return textColor;
    }
}
