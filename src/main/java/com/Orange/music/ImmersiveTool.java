package com.Orange.music;

/** 沉浸工具: the system bar controller under the name the windows use. */
public interface ImmersiveTool extends SystemBarController {

    /** Lays the content under a transparent status bar, or undoes it. */
    default void setImmersive(boolean immersive) {
        if (immersive) {
            setStatusBarColorTranslucent(0);
        } else {
            clearTranslucentStatus();
        }
    }

    /** Mode 0 gives the status bar dark icons, any other mode light ones. */
    default void setMode(int mode) {
        setLightStatusBar(mode == 0);
    }
}
