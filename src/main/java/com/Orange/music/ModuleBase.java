package com.Orange.music;

/** A component without a view of its own, placed in a window or panel: BaseDelegate under the name that some components extend. */
public abstract class ModuleBase extends BaseDelegate {

    public ModuleBase(PageHost host) {
        super(host);
    }
}
