/*
 * Callback contract, extending BaseCallback, for drag, fling, item-select and item-dismiss events,
 * each passing the source view plus coordinates, velocities or an index.
 */
package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface ViewEventListener extends BaseCallback {
    @MethodMarker
    void onDragged(AnimatedViewWrapper view, double x, double y);

    @MethodMarker
    void onItemSelected(AnimatedViewWrapper view, int index);

    @MethodMarker
    void onItemDismissed(AnimatedViewWrapper view, int index);

    @MethodMarker
    void onFlung(AnimatedViewWrapper view, double velocityX, double velocityY);
}
