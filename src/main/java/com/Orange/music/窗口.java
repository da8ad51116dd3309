package com.Orange.music;

/** The E4A window type, ModuleHandler, under the name that some windows extend. */
public abstract class 窗口 extends ModuleHandler {
}
