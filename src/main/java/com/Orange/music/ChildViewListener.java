package com.Orange.music;

/** What a bottom-navigation item reports to its bar: a click on it, its selection. */
public interface ChildViewListener {

    void refreshChildText(int index);

    void onChildSelected(int index);

    void onChildDeselected(int index);
}
