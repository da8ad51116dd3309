/*
 * Declares a view component's touch, click, long-click and value events, along with its id, scale
 * mode, background, image source and data setters. The default methods add other names for the
 * source property, so all of them read or write the same getSource/setSource value.
 */
package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface PlaybackControl3 extends ViewComponent {
	@RuntimeMethodMarker
	public void touchDown(int x, int y);
	@RuntimeMethodMarker
	public void touchUp(int x, int y);
	@RuntimeMethodMarker
	public void touchMove(int previousX, int previousY, int x, int y);
	@RuntimeMethodMarker
	public void click();
	@RuntimeMethodMarker
	public void longClick();
	@RuntimeMethodMarker
	public void notifyValue(int value);
	@Getter
	public int getViewId();
	public void setViewId(int id);
	@Getter
	public int getScaleMode();
	public void setScaleMode(int mode);
	@Getter
	public int getBackgroundResource();
	public void setBackgroundResource(int resId);
	@Getter
	public String getSource();
	public void setSource(String file);
	@MethodMarker
	public void setDataSource(String file, int width, int height);
	@MethodMarker
	public void setImageData(byte[] data);
	@MethodMarker
	public void setTrack(com.Orange.music.EventSink sink);

	/** The image path under the name the windows use. */
	default void setImage(String file) {
		setSource(file);
	}

	/**
	 * A second alias for setSource, with the same effect as setImage.
	 */
	default void setImageSource(String file) {
		setSource(file);
	}

	/**
	 * Reads back whatever setSource, setImage or setImageSource last stored.
	 */
	default String getImage() {
		return getSource();
	}
}
