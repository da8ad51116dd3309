package com.Orange.music;

/** The panel type under the name some windows use: see ControlPanel. */
public interface ContentPanel extends ControlPanel {
}
