/*
 * Callback contract that the music component calls into, with thirteen methods that each carry one
 * marker annotation; the twelve void ones take no argument, one int or two booleans.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface MusicCallback extends BaseCallback {
    @RuntimeMethodMarker
    void onStart();

    @MethodMarker
    void onStop();

    @RuntimeMethodMarker
    void onFinish();

    @RuntimeMethodMarker
    void onPositionChanged(int i);

    @RuntimeMethodMarker
    void onIndexChanged(int i);

    @RuntimeMethodMarker
    void onPrepare();

    @MethodMarker
    void onRefresh();

    @MethodMarker
    void onReset();

    @RuntimeMethodMarker
    void onComplete();

    @MethodMarker
    void onRelease();

    @RuntimeMethodMarker
    void onStateChanged(int i);

    /**
     * The only member that returns a value, so every implementation must compute an int from the
     * two arguments.
     */
    @MethodMarker
    int compareValues(int i, int i2);

    @RuntimeMethodMarker
    void setFlags(boolean z, boolean z2);
}
