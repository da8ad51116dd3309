package com.Orange.music;

/** The label type under the name some windows use: see PlayerControl. */
public interface Label extends PlayerControl {
}
