package com.Orange.music;

/** BluetoothStateReceiver's listener: the first of its two actions, then the second. */
public interface BluetoothEventListener {
    void onFailure();

    void onStatusChanged();
}
