package com.Orange.music;

/** Passes BluetoothStateReceiver's two actions to the headset component as its disconnect event (1 and 0). */
public class RegistryCallback implements BluetoothEventListener {
    public final MediaSessionController controller;

    public RegistryCallback(MediaSessionController controller) {
        this.controller = controller;
    }

    @Override
    public void onFailure() {
        controller.onHeadsetKeyUp(1);
    }

    @Override
    public void onStatusChanged() {
        controller.onHeadsetKeyUp(0);
    }
}
