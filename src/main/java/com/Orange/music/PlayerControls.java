package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerControls extends ViewComponent {
    @MethodMarker
    void applyAttr(int index, int first, int second, int third);

    @MethodMarker
    void applyAttr(int index, String key, int value);

    @RuntimeMethodMarker
    void applyAttr(int index, String key);

    @MethodMarker
    void applyAttr(int index, String key, String value);

    @MethodMarker
    void applyAttr(int index, String key, boolean value);

    @MethodMarker
    void applyAttr(int index, boolean value);

    @MethodMarker
    void applyLayout(int index, String key, int first, int second, int third, int fourth, int fifth, int sixth, int seventh);

    @MethodMarker
    void clear();

    @MethodMarker
    void configure(boolean first, int value, boolean second, boolean third);

    @RuntimeMethodMarker
    void layoutAt(int index, int first, int second);

    @MethodMarker
    int resolveOffset(int index);

    @MethodMarker
    int resolveSize(int index);

    @MethodMarker
    void setAlpha(int value);

    @MethodMarker
    void setAttr(int index, int value);

    @MethodMarker
    void setAttr(int index, String key, int value);

    @MethodMarker
    void setAttr(int index, String key, boolean value);

    @MethodMarker
    void setAttr(AnimatedViewWrapper view);

    @MethodMarker
    void setCaption(String caption);

    @MethodMarker
    void setColor(int color);

    @MethodMarker
    void setData(int index, int value);

    @MethodMarker
    void setData(int index, String key, int value);

    @MethodMarker
    void setData(int index, String key, String value);

    @MethodMarker
    void setData(int index, String key, boolean value);

    @MethodMarker
    void setData(AnimatedViewWrapper view);

    @MethodMarker
    void setFlags(boolean first, boolean second, boolean third, boolean fourth);

    @MethodMarker
    void setFloatAttr(int index, String key, float value);

    @MethodMarker
    void setGravity(int gravity);

    @MethodMarker
    void setIntOptionAt(int index, String key, int value);

    @MethodMarker
    void setItem(int index, int value);

    @MethodMarker
    void setItem(int index, String key, int value);

    @MethodMarker
    void setItem(int index, String key, String value);

    @MethodMarker
    void setItem(int index, String key, boolean value);

    @MethodMarker
    void setItem(AnimatedViewWrapper view);

    @MethodMarker
    void setItem(boolean enabled);

    @MethodMarker
    void setMode(int mode);

    @MethodMarker
    void setOffset(int index, int value);

    @MethodMarker
    void setOffset(int index, String key, int value);

    @MethodMarker
    void setOptionAt(int index, String key, boolean value);

    @MethodMarker
    void setScale(int scale);

    @RuntimeMethodMarker
    void setState(int index, int value);

    @MethodMarker
    void setState(int index, String key, int value);

    @MethodMarker
    void setState(int index, String key, boolean value);

    @RuntimeMethodMarker
    void setText(int index, String key, int value);

    @RuntimeMethodMarker
    void setText(int index, String key, String value);

    @MethodMarker
    void setText(int index, String key, boolean value);

    @MethodMarker
    void setText(AnimatedViewWrapper view);

    @MethodMarker
    void setupGrid(int index, boolean enabled, int first, int second);

    @RuntimeMethodMarker
    void setValue(int index, int value);

    @MethodMarker
    void setValue(int index, String key, int value);

    @MethodMarker
    void setValue(int index, String key, String value);

    @RuntimeMethodMarker
    void setValue(int index, String key, boolean value);

    @MethodMarker
    void setValue(AnimatedViewWrapper view);

    @MethodMarker
    void setValue(boolean enabled);

    @MethodMarker
    void updateState(boolean first, boolean second, int value, boolean third, boolean fourth);

    @Getter
    String getCaption();

    @Getter
    int getCount();

    @MethodMarker
    float getFloatValue(int index, String key, String name);

    @MethodMarker
    int getFlagAt(int index);

    @MethodMarker
    int getHeight();

    @MethodMarker
    int getIntValue(int index, String key, String name);

    @Getter
    String getIcon();

    @Getter
    String getLabel();

    @Getter
    String getNote();

    @MethodMarker
    int getPosition();

    @Getter
    String getSummary();

    @MethodMarker
    String getStringAttr(int index, String key, String name);

    @Getter
    String getHint();

    @MethodMarker
    int getWidth();

    @MethodMarker
    boolean isOptionEnabled(int index, String key, String name);

    @MethodMarker
    boolean isReady();

    @Getter
    String getDescription();

    @MethodMarker
    void putExtra(int index, String key, String name, Object extra);

    @MethodMarker
    void reset();

    @RuntimeMethodMarker
    void invalidateView();

    @RuntimeMethodMarker
    void putValue(int index, String key);

    @RuntimeMethodMarker
    void setText(int index, String key);

    @RuntimeMethodMarker
    void putValue(int index, String key, int value);

    @MethodMarker
    void putValue(int index, String key, boolean value);
}
