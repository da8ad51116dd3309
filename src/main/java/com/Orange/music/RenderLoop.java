package com.Orange.music;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93.WhorlView;

public class RenderLoop implements Runnable {
    public final WhorlView whorlView;

    @Override // java.lang.Runnable
    public void run() {
        WhorlView.XxxXXxXxxXxxXXXXXXxxXxXxXXxXxxXxxXXXXXXXXXXXxXxxXXxXXXxxXxXxXXXxxX(this.whorlView, 0L);
        // Redraw and advance the animation clock one 16 ms frame at a time while the view keeps running
        while (WhorlView.oOoOoOoO00oOOooo00oooOO0Oooo00Oo0oOo00Oo00Ooo0000ooo0Ooo0OOO0O00O0(this.whorlView)) {
            this.whorlView.CHISHIBA_g();
            WhorlView whorlView = this.whorlView;
            WhorlView.XxxXXxXxxXxxXXXXXXxxXxXxXXxXxxXxxXXXXXXXXXXXxXxxXXxXXXxxXxXxXXXxxX(whorlView, WhorlView.OooO0OOOoO00oo000O0O000o0oOOOOoOooooooOO00o0oOOooo0OOo00OOOO00ooOO(whorlView) + 16L);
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
