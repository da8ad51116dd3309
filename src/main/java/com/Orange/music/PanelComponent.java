package com.Orange.music;

/** The panel under the name some windows create it by: see ControlPanelImpl. */
public class PanelComponent extends ControlPanelImpl {

    public PanelComponent(PageHost host) {
        super(host);
    }
}
