package com.Orange.music;

/** The update callback under the name UpdateActivity3 and UpdateActivity4 keep it by. */
public interface UpdateConfig extends UpdateCallback {
}
