package com.Orange.music;

/** The panel under the name some windows create it by: see ControlPanelImpl. */
public class PanelViewImpl extends PanelView {

    public PanelViewImpl(PageHost host) {
        super(host);
    }
}
