/*
 * Callback interface reporting an outcome through onSuccess or onFailure, both argument-free.
 */
package com.Orange.music;

public interface ResultListener {

    void onSuccess();

    void onFailure();
}
