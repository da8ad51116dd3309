package com.Orange.music;

/** The panel under the name some windows create it by: see ControlPanelImpl. */
public class PanelWidget extends PanelView {

    public PanelWidget(PageHost host) {
        super(host);
    }
}
