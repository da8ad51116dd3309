package com.Orange.music;

/** EventDispatcher under the name some classes call. */
public final class Dispatcher extends EventDispatcher {
}
