package com.Orange.music;

/**
 * Component contract; the source is its only property, with a getter and a setter.
 */
@ComponentMarker
@ScopeMarker
public interface PlaybackApi extends ViewComponent {
    
    @Getter
    String getSource();
    
    @Getter
    void setSource(String source);
    
    @RuntimeMethodMarker
    void release();
    
    @MethodMarker
    void updateSize(int width, int height);
    
    @MethodMarker
    void writeBytes(byte[] bytes);
    
}
