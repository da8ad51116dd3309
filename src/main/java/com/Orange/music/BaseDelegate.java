/*
 * Abstract base for delegates that keep the PageHost they were built with and, on showMessage,
 * post an event through EventBus with the delegate itself as the sender.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public abstract class BaseDelegate implements BaseCallback {
    /**
     * Set once in the constructor and returned unchanged by getParent2.
     */
    private final PageHost parent;

    public BaseDelegate(PageHost parent) {
        this.parent = parent;
    }

    @Override
    public void showMessage() {
        EventBus.dispatch(this, u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
    }

    public PageHost getParent2() {
        return parent;
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String decryptString(String value) {
        return value;
    }
}
