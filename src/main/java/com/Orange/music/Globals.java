package com.Orange.music;

/** The global module (AppGlobals) under the name some windows use: the same fields and functions. */
public final class Globals extends AppGlobals {
}
