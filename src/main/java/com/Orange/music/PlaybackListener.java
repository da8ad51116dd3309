/*
 * Callback interface declaring a confirm-dialog request with four strings and a flag, and a
 * checked-state event.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlaybackListener extends BaseCallback {
    @MethodMarker
    void showConfirmDialog(String first, String second, boolean flag, String third, String fourth);

    @RuntimeMethodMarker
    void raiseCheckedEvent(int state, boolean flag);
}
