package com.Orange.music;

/** Bool under the name some windows declare. */
public abstract class BooleanRef extends Bool {
}
