/*
 * Declares callbacks an implementer supplies: progress, size, item, message, log and status
 * events. Every method is abstract except onError, whose default routes errors through addEntry.
 */
package com.Orange.music;

@InterfaceMarker
@TypeMarker
public interface StatusListener extends BaseCallback {
    @MethodMarker
    void onProgress(int bytesWriten, int totalBytes, boolean isDone);
    @MethodMarker
    void onSizeChanged(int x, int y);
    @MethodMarker
    void clear();
    @MethodMarker
    void removeItem(int code);
    @MethodMarker
    void onItemSelected(AnimatedViewWrapper viewWrapper, int position);
    @MethodMarker
    void onUpdate(String key, String oldstr, String newstr);
    @MethodMarker
    void addEntry(String key, String oldstr);
    @MethodMarker
    void onMessage(int Id, String str);
    @RuntimeMethodMarker
    void select(int v, String k, String inst);
    @MethodMarker
    void onLog(int v, String k, String inst);
    @MethodMarker
    void show();
    @MethodMarker
    int getStatus();
    @MethodMarker
    String getName(int name);

    /** Adding an item under the name the windows use. */
    default void onError(String title, String subtitle) {
        // Passes title and subtitle as addEntry's two arguments, so an implementation that only
        // overrides addEntry also handles errors.
        addEntry(title, subtitle);
    }
}
