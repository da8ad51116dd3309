/*
 * Property interface for a text-bearing view component. Each text attribute has a getter marked
 * @Getter and a matching setter. The default methods route alternative setter names to those
 * setters, so an implementation handles each property once.
 */
package com.Orange.music;

@ScopeMarker
public interface PlaybackSettings extends ViewComponent {
    @Getter String getText();
    void setText(String text);
    @Getter String getCaption();
    void setCaption(String text);
    @Getter int getTextColor();
    void setTextColor(int color);
    @Getter float getTextSize();
    void setTextSize(float size);
    @Getter boolean isBold();
    void setBold(boolean bold);
    @Getter boolean isItalic();
    void setItalic(boolean italic);
    @Getter int getGravity();
    void setGravity(int gravity);
    @Getter int getShadowColor();
    void setShadowColor(int color);
    @Getter int getBackgroundAlpha();
    void setBackgroundAlpha(int alpha);

    /** The font size and transparency under the names the windows use. */
    default void setFontSize(float size) {
        setTextSize(size);
    }

    /**
     * setAlpha changes the background alpha, not the text colour's alpha.
     */
    default void setAlpha(int alpha) {
        setBackgroundAlpha(alpha);
    }

    /**
     * setAlignment, setTextAlign and setTextAlignment all end in setGravity, so they take the same
     * gravity values.
     */
    default void setAlignment(int gravity) {
        setGravity(gravity);
    }

    default void setTextAlign(int gravity) {
        setGravity(gravity);
    }

    default void setTextAlignment(int gravity) {
        setGravity(gravity);
    }
}
