/*
 * Forwards six kinds of input event from the EventSink interface to EventDispatcher. Each call
 * tags the event with a decoded name and passes its raw arguments through unchanged.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class InputCallback extends BaseDelegate implements EventSink {
    public InputCallback(PageHost host) {
        super(host);
    }

    @Override
    public void onTouch(int action, int x, int y) {
        // Event names come from two decoders, u7cfbu7edfu76f8u5173u7c7b and ActionKeys. The
        // decoder each method uses decides the name it sends, so keep it when editing.
        EventDispatcher.dispatch(this, u7cfbu7edfu76f8u5173u7c7b.decodeString(""), action, x, y);
    }

    @Override
    public void onGesture(int type, int startX, int startY, int endX, int endY) {
        // The gesture type and its start and end coordinates go out as five ints in a single
        // dispatch.
        EventDispatcher.dispatch(this, u7cfbu7edfu76f8u5173u7c7b.decodeString(""), type, startX, startY, endX, endY);
    }

    @Override
    public void onKeyInput(int keyCode, String text) {
        EventDispatcher.dispatch(this, ActionKeys.decodeString(""), keyCode, text);
    }

    @Override
    public void onKeyPressed(int keyCode) {
        EventDispatcher.dispatch(this, u7cfbu7edfu76f8u5173u7c7b.decodeString(""), keyCode);
    }

    @Override
    public void onDrag(int action, int x, int y) {
        EventDispatcher.dispatch(this, ActionKeys.decodeString(""), action, x, y);
    }

    @Override
    public void onKeyReleased(int keyCode) {
        EventDispatcher.dispatch(this, ActionKeys.decodeString(""), keyCode);
    }
}
