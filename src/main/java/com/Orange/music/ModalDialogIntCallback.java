/*
 * Forwards each int it receives straight to the target waiter's postResultAndNotify.
 */
package com.Orange.music;

public class ModalDialogIntCallback implements IntCallback {
    public final ModalDialogWaiter target;

    @Override
    public void accept(int value) {
        target.postResultAndNotify(value);
    }

    public ModalDialogIntCallback(ModalDialogWaiter target) {
        this.target = target;
    }
}
