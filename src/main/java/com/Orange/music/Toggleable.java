/*
 * Component interface that adds two detection queries and a setChecked that does nothing unless
 * overridden.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface Toggleable extends BaseCallback {

    default void setChecked(boolean checked) {
    }

    /* 方法 */
    /** 是否有效 */
    @MethodMarker
    public boolean isProxyDetected();
    /** 是否可见 */
    @MethodMarker
    boolean isInterfaceDetected();
}
