/*
 * Callback interface, marked for runtime lookup, for service creation, service destruction and
 * error text.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface ControlCallbacks extends BaseCallback {

    @MethodMarker
    void onServiceCreate();

    @MethodMarker
    void onServiceDestroy();

    @MethodMarker
    void onError(String msg);
}
