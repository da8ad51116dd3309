package com.Orange.music;

/** The panel type under the name some windows use: see ControlPanel. */
public interface 面板 extends ControlPanel {
}
