package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface Toggleable extends BaseCallback {

    void setChecked(boolean checked);

    /* 方法 */
    /** 是否有效 */
    @MethodMarker
    public boolean isEnabled();
    /** 是否可见 */
    @MethodMarker
    boolean isVisible();
}
