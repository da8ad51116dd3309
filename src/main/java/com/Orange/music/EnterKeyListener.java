package com.Orange.music;

import android.view.KeyEvent;
import android.view.View;

/** Reports each key pressed in an edit box; the handler may set the flag to swallow the key. */
public class EnterKeyListener implements View.OnKeyListener {
    public final EditBoxImpl owner;

    public EnterKeyListener(EditBoxImpl owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        BooleanParameter handled = new BooleanParameter(false);
        owner.postEvent(keyCode, handled);
        return handled.getFlag();
    }
}
