package com.Orange.music;

/** EventDispatcher under the name some classes call. */
public final class CallbackDispatcher extends EventDispatcher {
}
