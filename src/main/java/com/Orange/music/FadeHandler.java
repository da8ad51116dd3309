package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class FadeHandler extends Handler {
    public final ListPopup popup;
    public FadeHandler(ListPopup listPopup)
    {
        super();
        popup = listPopup;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // fade in
                popup.step++;
                if (popup.step < 20) {
                    popup.getBackground().setAlpha(5 * popup.step);
                    popup.handler.sendEmptyMessageDelayed(1,
                            10L);
                }
                break;
            case 2:
                // fade out
                popup.step++;
                if (popup.step < 20) {
                    popup.getBackground().setAlpha((20 - popup.step) * 5);
                    popup.handler.sendEmptyMessageDelayed(2,
                            10L);
                }
                break;
        }
    }
}
