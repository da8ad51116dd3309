package com.Orange.music;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93.WhorlView;

public class RenderLoop implements Runnable {
    public final WhorlView whorlView;

    @Override // java.lang.Runnable
    public void run() {
        WhorlView.setElapsed(this.whorlView, 0L);
        // Redraw and advance the animation clock one 16 ms frame at a time while the view keeps running
        while (WhorlView.isRunning(this.whorlView)) {
            this.whorlView.redraw();
            WhorlView.setElapsed(this.whorlView, WhorlView.elapsedOf(this.whorlView) + 16L);
            try {
                Thread.sleep(16L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public RenderLoop(WhorlView view) {
        this.whorlView = view;
    }
}
