package com.Orange.music;

/** A banner page was clicked: index is the image's place in the list. */
public interface PageChangeListener {
    void onPageSelected(int index);
}
