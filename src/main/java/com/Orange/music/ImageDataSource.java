package com.Orange.music;

/** 系统广播: receives the broadcasts of one action and reports each with its extras. */
@ComponentMarker
@ScopeMarker
public interface ImageDataSource extends BaseCallback {
    @RuntimeMethodMarker
    void dispatchEvent(int type);

    @MethodMarker
    String getExtraString();

    @MethodMarker
    byte[] getImageData();

    @MethodMarker
    void register(String action);

    @MethodMarker
    void unregister();

    /** Registration and the received text under the names the windows use. */
    default void registerAction(String action) {
        register(action);
    }

    default void setAction(String action) {
        register(action);
    }

    default String getMessage() {
        return getExtraString();
    }

    default String getAction() {
        return getExtraString();
    }

    default String getPayload() {
        return getExtraString();
    }
}
