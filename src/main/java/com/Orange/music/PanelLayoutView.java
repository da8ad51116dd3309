package com.Orange.music;

/** The panel under the name some windows create it by: see ControlPanelImpl. */
public class PanelLayoutView extends PanelWidget {

    public PanelLayoutView(PageHost host) {
        super(host);
    }
}
