/*
 * Callback contract with a dialog-result event and a dialog call taking downloaded and total
 * counts.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface EventListener extends BaseCallback {
    @RuntimeMethodMarker
    void onDialogResult(String message);
    @MethodMarker
    void showDialog(int downloaded, int total, String message);
}
