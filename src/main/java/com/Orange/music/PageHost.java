package com.Orange.music;

/** A window or panel that holds controls: each control adds itself with bindObserver(). */
public interface PageHost {

    LayoutDelegate getDelegate();

    void bindObserver(BaseCallback callback);
}
