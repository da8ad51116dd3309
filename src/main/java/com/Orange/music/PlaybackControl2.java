package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface PlaybackControl2 extends ViewComponent {
	@MethodMarker
	void addView(AnimatedViewWrapper view);

	@MethodMarker
	void attachView(AnimatedViewWrapper view);

	@MethodMarker
	float getFloatValue(int index, String name, String key);

	@MethodMarker
	int getIntParam(int index, String name, String key);

	@MethodMarker
	String getStringParam(int index, String name, String key);

	@MethodMarker
	boolean hasProperty(int index, String name, String key);

	@MethodMarker
	boolean isVisible();

	@MethodMarker
	void removeView(AnimatedViewWrapper view);

	@MethodMarker
	void setAnimated(boolean animated);

	@MethodMarker
	void setAttrs(int index, String name, String value);

	@MethodMarker
	void setBoolProperty(int index, String name, boolean value);

	@MethodMarker
	void setBounds(int x, int y, int width, int height);

	@MethodMarker
	void setColor(int index, int color);

	@MethodMarker
	void setContentView(AnimatedViewWrapper view);

	@MethodMarker
	void setEnabled(boolean enabled);

	@MethodMarker
	void setFlag(int index, boolean enabled);

	@MethodMarker
	void setFlags(int index, boolean enabled, int value1, int value2);

	@MethodMarker
	void setFloatProperty(int index, String name, float value);

	@MethodMarker
	void setGeometry(int index, String name, int value1, int value2, int value3, int value4, int value5, int value6, int value7);

	@MethodMarker
	void setLabel(int index, String name, String value);

	@MethodMarker
	void setName(String name);

	@MethodMarker
	void setNamedAmount(int index, String name, int value);

	@MethodMarker
	void setNamedBool(int index, String name, boolean value);

	@MethodMarker
	void setNamedEnabled(int index, String name, boolean value);

	@MethodMarker
	void setNamedFlag(int index, String name, boolean value);

	@MethodMarker
	void setNamedIndex(int index, String name, int value);

	@MethodMarker
	void setNamedLevel(int index, String name, int value);

	@MethodMarker
	void setNamedNumber(int index, String name, int value);

	@MethodMarker
	void setNamedState(int index, String name, boolean value);

	@MethodMarker
	void setNamedValue(int index, String name, int value);

	@MethodMarker
	void setOption(int index, String name, String value);

	@MethodMarker
	void setOrientation(int orientation);

	@MethodMarker
	void setPosition(int x, int y);

	@MethodMarker
	void setProperty(int index, String name, String value);

	@MethodMarker
	void setPropertyIndex(int index, String name, int value);

	@MethodMarker
	void setPropertyObject(int index, String name, String value, Object data);

	@MethodMarker
	void setSize(int width, int height);

	@MethodMarker
	void setSpareView(AnimatedViewWrapper view);

	@MethodMarker
	void setStateFlag(int index, String name, boolean value);

	@MethodMarker
	void setToggle(int index, String name, boolean value);

	@MethodMarker
	void setIndexValue(int index, int value);

	@MethodMarker
	int getIndex();

	@MethodMarker
	int getValue(int index);

	@MethodMarker
	int getIntValue(int index);

	@MethodMarker
	int getCount();

	@MethodMarker
	int getSize(int index);

	@MethodMarker
	void configure(boolean flag1, int value, boolean flag2,
			boolean flag3);

	@MethodMarker
	void configureAll(boolean flag1, boolean flag2,
			int value, boolean flag3, boolean flag4);

	@MethodMarker
	void configureFlags(boolean flag1, boolean flag2,
			boolean flag3, boolean flag4);

	@MethodMarker
	void flush();

	@MethodMarker
	void removeAt(int index);

	@Getter
	String getCurrentName();

	@MethodMarker
	void selectPage(int index);

	@MethodMarker
	void setInterval(int interval);

	@MethodMarker
	void refresh();

	@Getter
	String getCurrentValue();

	@MethodMarker
	void setValue(int index, String name, int value);

	@MethodMarker
	void setTitle(int index, String name, boolean value);
	
	@MethodMarker
	void setText(int index, String name, int value);

	@Getter
	String getText();
	
	@Getter
	String getTitle();

	@Getter
	String getDescription();

	@Getter
	int getState();

	@MethodMarker
	void setMode(int mode);

	@MethodMarker
	int getMode();

	@Getter
	String getSubtitle();

	@Getter
	String getLabel();

	@Getter
	String getHint();

	@Getter
	String getTag();

	@RuntimeMethodMarker
	public abstract void doAction(final int index, final int value1, final int value2);

	@RuntimeMethodMarker
	public abstract void hideItem(final int index, final String name);

	@RuntimeMethodMarker
	public abstract void notifyAction(final int index, final String name);

	@RuntimeMethodMarker
	public abstract void notifyCount(final int index, final String name, final int value);

	@RuntimeMethodMarker
	public abstract void reset();

	@RuntimeMethodMarker
	public abstract void setTextAt(final int index, final String text);

	@RuntimeMethodMarker
	public abstract void updateIndex(final int index, final int value);

	@RuntimeMethodMarker
	public abstract void updateLabel(final int index, final String name, final String value);

	@RuntimeMethodMarker
	public abstract void updateNamed(final int index, final String name, final int value);

	@RuntimeMethodMarker
	public abstract void updateNamedFlag(final int index, final String name, final boolean value);

	@RuntimeMethodMarker
	public abstract void updateRange(final int index, final int value);
}
