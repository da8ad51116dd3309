/*
 * Animates a popup's background alpha in 20 steps driven by messages to the popup's own handler.
 * Message 1 fades in and message 2 fades out, and each step schedules the next one 10 ms later.
 * Progress lives in the popup's shared showState counter, which only climbs, so it has to start
 * low for a fade to run.
 */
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
                popup.showState++;
                if (popup.showState < 20) {
                    // Alpha rises by 5 per step: showState 10 gives 50, and the last step, 19,
                    // gives 95. At 20 no further message is sent.
                    popup.getBackground().setAlpha(5 * popup.showState);
                    popup.handler.sendEmptyMessageDelayed(1,
                            10L);
                }
                break;
            case 2:
                // fade out
                popup.showState++;
                if (popup.showState < 20) {
                    // This mirrors the fade in: showState 1 gives alpha 95 and showState 19 gives
                    // 5.
                    popup.getBackground().setAlpha((20 - popup.showState) * 5);
                    popup.handler.sendEmptyMessageDelayed(2,
                            10L);
                }
                break;
        }
    }
}
