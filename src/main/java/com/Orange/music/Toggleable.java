package com.Orange.music;

public interface Toggleable {

    void setChecked(boolean checked);
}
