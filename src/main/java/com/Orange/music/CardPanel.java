package com.Orange.music;

/** The card panel type under the name some windows use: see MutableList. */
public interface CardPanel extends MutableList {
}
