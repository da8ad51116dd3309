/*
 * Runnable that, when run, passes the stored name to onSearch on the relay's holder, then returns.
 */
package com.Orange.music;

public class DeferredCall implements java.lang.Runnable
{
    public final MainThreadRelay target;
    public final String name;

    @Override
    public void run()
    {
        target.holder.onSearch(name);
        return;
    }

    public DeferredCall(MainThreadRelay relay, String name)
    {
        target = relay;
        this.name = name;
    }
}
