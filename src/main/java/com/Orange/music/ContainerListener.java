/*
 * Declares annotated callbacks for adding and updating indexed children, reporting an integer
 * state, and cancelling one notification by id or all of them.
 */
package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface ContainerListener extends BaseCallback {
    @MethodMarker
    void onChildAdded(int i, String str, String str2, String str3, int i2, boolean z, boolean z2);

    @MethodMarker
    void cancelNotification(int id);

    @RuntimeMethodMarker
    void onStateChanged(int state);

    @MethodMarker
    void onChildUpdated(int i, String str, String str2, int i2);

    @MethodMarker
    void cancelAll();
}
