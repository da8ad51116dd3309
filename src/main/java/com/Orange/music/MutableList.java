package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface MutableList extends ViewComponent {

    /* 方法 */
    @MethodMarker
    void add(AnimatedViewWrapper 控件);
    @PropertyMarker
    int getFirstIndex();
    @RuntimeMethodMarker
    void clearAll();
    @PropertyMarker
    int getLastIndex();
    @PropertyMarker
    void setFirstIndex(int index);
    @MethodMarker
    void remove(AnimatedViewWrapper 控件);
    @PropertyMarker
    void setLastIndex(int index);
    @MethodMarker
    void layout(int l, int t, int r, int b);
}
