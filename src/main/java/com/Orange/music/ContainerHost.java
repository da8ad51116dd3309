package com.Orange.music;

/** A layout that places a control's view in its container (FramePage). */
public interface ContainerHost {

    void setPage(AnimatedViewWrapper component);
}
