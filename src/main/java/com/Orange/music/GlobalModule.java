package com.Orange.music;

/** The global module (AppGlobals) under the name some classes call. */
public final class GlobalModule extends AppGlobals {
}
