package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface PlaybackControl3 extends ViewComponent {
	@RuntimeMethodMarker
	public void setPosition(int position);
	@Getter
	public int getPosition();
	@MethodMarker
	public void setDataSource(String source, int start, int end);
	@Getter
	public int getStatus();
	@RuntimeMethodMarker
	public void pause();
	@RuntimeMethodMarker
	public void stop();
	@RuntimeMethodMarker
	public void setRange(int start, int end);
	@MethodMarker
	public void setLoopMode(int mode);
	@MethodMarker
	public void writeBuffer(byte[] data);
	@MethodMarker
	public int getBufferSize();
	@MethodMarker
	public void setTrack(com.Orange.music.EventSink sink);
	@Getter
	public String getLabel();
	@Getter
	public void setIndex(int index);
    @RuntimeMethodMarker
    public void setRect(int left, int top, int right, int bottom);
	public void setLabel(final String label);
	public void setRepeat(final int count);
	@RuntimeMethodMarker
    public void setWindow(int width, int height);

}
