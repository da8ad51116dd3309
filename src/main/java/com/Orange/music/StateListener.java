/*
 * Callback contract with four notifications; onChange carries begin and complete flags.
 */
package com.Orange.music;

public interface StateListener {

    public void onPrepare();
    public void onRelease();
    public void onChange(boolean begin, boolean complete);
    public void onReset();
}
