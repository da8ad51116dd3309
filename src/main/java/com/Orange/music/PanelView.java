package com.Orange.music;

/** The panel under the name some windows create it by: see ControlPanelImpl. */
public class PanelView extends PanelComponent {

    public PanelView(PageHost host) {
        super(host);
    }
}
