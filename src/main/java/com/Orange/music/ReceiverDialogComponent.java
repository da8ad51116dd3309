/*
 * Shows a FileChooserDialog after registering a BroadcastReceiver on the main activity. When
 * onDialogResult is called, it dispatches the id through EventBus and then unregisters that
 * receiver.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class ReceiverDialogComponent extends BaseDelegate implements EventListener {

    private BroadcastReceiver receiver;

    public ReceiverDialogComponent(PageHost with) {
        super(with);
    }

    @Override
    public void showDialog(int style, int type, String title) {
        registerReceiver();

        // Style 1 selects the light Holo theme, and any other value falls back to the dark one.
        int themeIndex = style == 1 ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Holo;

        FileChooserDialog fileChooserDialog = new FileChooserDialog(
                mainActivity.getInstance(), themeIndex, type, title);
        fileChooserDialog.show();
    }

    private void registerReceiver() {
        receiver = new ActionReceiver2(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction(ActionKeys.decodeString(""));

        mainActivity.getInstance()
                .registerReceiver(receiver, filter);
    }


    @Override
    public void onDialogResult(String id) {
        EventBus.dispatch(
                this,
                u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""),
                id);
        // Unregisters whatever receiver the latest showDialog stored, since each call replaces the
        // field; the event is dispatched before this happens.
        mainActivity.getInstance()
                .unregisterReceiver(receiver);
    }
}
