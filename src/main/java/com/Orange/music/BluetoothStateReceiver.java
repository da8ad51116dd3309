/*
 * Turns two system broadcasts into calls on one shared listener: the constructor registers a
 * two-action filter with the main activity, and onReceive matches each action and forwards it as
 * either a failure or a status change.
 */
package com.Orange.music;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;

public class BluetoothStateReceiver extends BroadcastReceiver {

    /**
     * Static, so every instance reports to the same listener; while it is null, broadcasts still
     * arrive but are dropped.
     */
    public static BluetoothEventListener listener;
    public  final BluetoothAdapter bluetoothAdapter;
    public final IntentFilter filter = new IntentFilter();

    public BluetoothStateReceiver(){
        filter.addAction(TextDecoder.decodeText(""));
        filter.addAction(TextDecoder.decodeText(""));
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter(); // 获得默认的蓝牙适配器
        // Registering inside the constructor means that creating an instance starts delivery at
        // once.
        mainActivity.getInstance().registerReceiver(this,filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {  // 获得intent与action
        String action = intent.getAction();
        // 按 action 的哈希值分派
        int hashCode = action.hashCode();
        int index;
        // The hash test filters first and the equals check confirms the action; an unmatched
        // action keeps index at -1, so the switch does nothing.
        if (hashCode != -549244379) {
            if (hashCode == 545516589 && action.equals(TextDecoder.decodeText(""))) {
                index = 0;
            } else {
                index = -1;
            }
        } else if (action.equals(TextDecoder.decodeText(""))) {
            index = 1;
        } else {
            index = -1;
        }
        switch(index){
            case 0:
                if(listener != null){
                    listener.onFailure();
                }
                break;
            case 1:
                if(listener != null){
                    listener.onStatusChanged();
                }
                break;
        }

    }
}
