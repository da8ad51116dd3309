package com.Orange.music;

/** The panel under the name some windows create it by: see ControlPanelImpl. */
public class PanelLayout extends PanelView {

    public PanelLayout(PageHost host) {
        super(host);
    }
}
