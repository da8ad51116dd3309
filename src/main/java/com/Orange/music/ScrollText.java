package com.Orange.music;

/** 滚动标签: a label whose text scrolls across it. */
@ScopeMarker
public interface ScrollText extends ViewComponent {
    @Getter String getText();
    void setText(String text);
    @Getter int getTextColor();
    void setTextColor(int color);
    @Getter float getTextSize();
    void setTextSize(float size);
    @MethodMarker void applyStyle(int speed);
    @MethodMarker void stopScrolling();
    @RuntimeMethodMarker void onTextClick();

    /** The text, colour and speed under the names the windows use. */
    default void setScrollText(String text) {
        setText(text);
    }

    default void setFontColor(int color) {
        setTextColor(color);
    }

    default void setScrollSpeed(int speed) {
        applyStyle(speed);
    }
}
