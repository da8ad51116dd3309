package com.Orange.music;

/** The panel under the name some windows create it by: see ControlPanelImpl. */
public class PanelImpl extends PanelView {

    public PanelImpl(PageHost host) {
        super(host);
    }
}
