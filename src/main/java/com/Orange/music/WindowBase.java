package com.Orange.music;

/** The E4A window type, ModuleHandler, under the name that some windows extend. */
public abstract class WindowBase extends ModuleHandler {
}
